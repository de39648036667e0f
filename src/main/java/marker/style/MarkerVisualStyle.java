/*
 * Immutable value object that carries the sizes, colors, text, flags and glow, pulse and shadow
 * measurements used to draw one map marker, including whether it is a cluster or a reference
 * marker. The constructor rejects a null displayText or measurementType and stores every argument
 * unchanged. equals compares all twenty stored fields. hashCode and toString also include three
 * constants that are not stored: a text color and a border color of -1 and a glow flag of true.
 * Two styles that differ only in those constants therefore cannot exist.
 */
package marker.style;

import app.data.AqiLevel;

import compose.ComposeNodeInserter;

import hashing.IntHashHelper;

import strings.StringHelpers;

import sg.KotlinUtils;

public final class MarkerVisualStyle {
    public final int widthPx;
    public final int heightPx;
    public final int fillColor;
    public final int glowColor;
    public final float borderWidthPx;
    public final float borderAlpha;
    public final String displayText;
    public final float textSizePx;
    public final boolean isCluster;
    /**
     * Nullable count. equals compares it null-aware, and hashCode treats null as contributing 0.
     */
    public final Integer clusterCount;
    public final boolean isReference;
    public final float cornerRadiusPx;
    public final float pulseStrokeWidthPx;
    /**
     * Compared with == in equals, so two styles match only when they hold the same AqiLevel
     * reference.
     */
    public final AqiLevel measurementType;
    public final float strokeInsetPx;
    public final float glowRadiusMultiplier;
    public final float glowExpansionPx;
    public final float pulseBaseRadiusPx;
    public final float selectionShadowRadiusPx;
    public final int selectionShadowColor;

    public MarkerVisualStyle(
            int widthPx,
            int heightPx,
            int fillColor,
            int glowColor,
            float borderWidthPx,
            float borderAlpha,
            String displayText,
            float textSizePx,
            boolean isCluster,
            Integer clusterCount,
            boolean isReference,
            float cornerRadiusPx,
            float pulseStrokeWidthPx,
            AqiLevel measurementType,
            float strokeInsetPx,
            float glowRadiusMultiplier,
            float glowExpansionPx,
            float pulseBaseRadiusPx,
            float selectionShadowRadiusPx,
            int selectionShadowColor
    ) {
        // These checks run before any field is assigned, so a null here fails construction
        // outright. clusterCount is the only reference argument that may be null.
        KotlinUtils.checkNotNullParameter(displayText, "displayText");
        KotlinUtils.checkNotNullParameter(measurementType, "measurementType");
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.fillColor = fillColor;
        this.glowColor = glowColor;
        this.borderWidthPx = borderWidthPx;
        this.borderAlpha = borderAlpha;
        this.displayText = displayText;
        this.textSizePx = textSizePx;
        this.isCluster = isCluster;
        this.clusterCount = clusterCount;
        this.isReference = isReference;
        this.cornerRadiusPx = cornerRadiusPx;
        this.pulseStrokeWidthPx = pulseStrokeWidthPx;
        this.measurementType = measurementType;
        this.strokeInsetPx = strokeInsetPx;
        this.glowRadiusMultiplier = glowRadiusMultiplier;
        this.glowExpansionPx = glowExpansionPx;
        this.pulseBaseRadiusPx = pulseBaseRadiusPx;
        this.selectionShadowRadiusPx = selectionShadowRadiusPx;
        this.selectionShadowColor = selectionShadowColor;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the casts
        // below.
        if (!(other instanceof MarkerVisualStyle)) return false;
        
        MarkerVisualStyle style = (MarkerVisualStyle) other;
        // Float fields use Float.compare rather than ==, so NaN matches NaN while 0.0f and -0.0f
        // count as different values.
        return widthPx == style.widthPx &&
               heightPx == style.heightPx &&
               fillColor == style.fillColor &&
               glowColor == style.glowColor &&
               Float.compare(borderWidthPx, style.borderWidthPx) == 0 &&
               Float.compare(borderAlpha, style.borderAlpha) == 0 &&
               KotlinUtils.areEqual(displayText, style.displayText) &&
               Float.compare(textSizePx, style.textSizePx) == 0 &&
               isCluster == style.isCluster &&
               KotlinUtils.areEqual(clusterCount, style.clusterCount) &&
               isReference == style.isReference &&
               Float.compare(cornerRadiusPx, style.cornerRadiusPx) == 0 &&
               Float.compare(pulseStrokeWidthPx, style.pulseStrokeWidthPx) == 0 &&
               measurementType == style.measurementType &&
               Float.compare(strokeInsetPx, style.strokeInsetPx) == 0 &&
               Float.compare(glowRadiusMultiplier, style.glowRadiusMultiplier) == 0 &&
               Float.compare(glowExpansionPx, style.glowExpansionPx) == 0 &&
               Float.compare(pulseBaseRadiusPx, style.pulseBaseRadiusPx) == 0 &&
               Float.compare(selectionShadowRadiusPx, style.selectionShadowRadiusPx) == 0 &&
               selectionShadowColor == style.selectionShadowColor;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right, folding each value into the running result with
        // multiplier 31. For example, widthPx 10 gives 10 * 31 = 310 before heightPx is folded in.
        // Reordering any step changes every hash value.
        int result = Integer.hashCode(widthPx) * 31;
        result = IntHashHelper.hashInt(heightPx, result, 31);
        // text and border colors are always -1
        result = IntHashHelper.hashInt(-1, IntHashHelper.hashInt(-1, IntHashHelper.hashInt(fillColor, result, 31), 31), 31);
        result = IntHashHelper.hashInt(glowColor, result, 31);
        result = ComposeNodeInserter.hashFloat(borderWidthPx, result, 31);
        result = ComposeNodeInserter.hashFloat(borderAlpha, result, 31);
        result = StringHelpers.hashString(displayText, result, 31);
        // textSizePx is folded in first, and that result is then combined with isCluster.
        result = ComposeNodeInserter.hashBoolean(ComposeNodeInserter.hashFloat(textSizePx, result, 31), 31, isCluster);
        // the glow flag is always true
        result = ComposeNodeInserter.hashBoolean(
                ComposeNodeInserter.hashBoolean((result + (clusterCount != null ? clusterCount.hashCode() : 0)) * 31, 31, isReference),
                31, true);
        result = ComposeNodeInserter.hashFloat(cornerRadiusPx, result, 31);
        result = ComposeNodeInserter.hashFloat(pulseStrokeWidthPx, result, 31);
        // Same inline pattern as clusterCount. The enum-like value's own hashCode is added and the
        // sum is scaled by 31.
        result = (measurementType.hashCode() + result) * 31;
        result = ComposeNodeInserter.hashFloat(strokeInsetPx, result, 31);
        result = ComposeNodeInserter.hashFloat(glowRadiusMultiplier, result, 31);
        result = ComposeNodeInserter.hashFloat(glowExpansionPx, result, 31);
        result = ComposeNodeInserter.hashFloat(pulseBaseRadiusPx, result, 31);
        result = ComposeNodeInserter.hashFloat(selectionShadowRadiusPx, result, 31);
        // The final value is added without another multiply. For example, selectionShadowColor 5
        // and 6 give results that differ by exactly 1 when every other field is equal.
        return Integer.hashCode(selectionShadowColor) + result;
    }



    @Override
    public final String toString() {
        // Along with the stored fields, the output includes the fixed textColor=-1, borderColor=-1
        // and hasGlow=true. A missing clusterCount prints as null.
        return "MarkerVisualStyle(" +
               "widthPx=" + widthPx +
               ", heightPx=" + heightPx +
               ", fillColor=" + fillColor +
               ", textColor=-1, borderColor=-1, glowColor=" + glowColor +
               ", borderWidthPx=" + borderWidthPx +
               ", borderAlpha=" + borderAlpha +
               ", displayText=" + displayText +
               ", textSizePx=" + textSizePx +
               ", isCluster=" + isCluster +
               ", clusterCount=" + clusterCount +
               ", isReference=" + isReference +
               ", hasGlow=true, cornerRadiusPx=" + cornerRadiusPx +
               ", pulseStrokeWidthPx=" + pulseStrokeWidthPx +
               ", measurementType=" + measurementType +
               ", strokeInsetPx=" + strokeInsetPx +
               ", glowRadiusMultiplier=" + glowRadiusMultiplier +
               ", glowExpansionPx=" + glowExpansionPx +
               ", pulseBaseRadiusPx=" + pulseBaseRadiusPx +
               ", selectionShadowRadiusPx=" + selectionShadowRadiusPx +
               ", selectionShadowColor=" + selectionShadowColor +
               ")";
    }
}

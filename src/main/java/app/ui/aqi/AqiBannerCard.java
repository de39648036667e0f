/*
 * Renders one of two Card bodies, chosen by the kind set in whichever constructor built the
 * instance. Kind 0 lays out a banner: an outer padded column whose top row holds a title block on
 * the left and two detail lines on the right, with an icon and timestamp row beneath. Any other
 * kind builds a chart tooltip: a bold value line chosen from the AQI level and pollutant, then a
 * date and time line formatted in the given zone. Both paths emit layout nodes through the same
 * start, create-or-reuse, update and end sequence on the composer, and each start is matched by an
 * end in nesting order.
 */
package app.ui.aqi;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.UnitValue;

import app.location4.ChartBar;

import colors.ColorValues;

import com.nornelio.android.app.R;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import errors.UnmatchedBranchException;

import fonts.FontWeights;

import functions.ComposableFunction3;

import helpers.ComposeNodeInserter;

import sg.KotlinUtils;

import layout.Arrangements;
import layout.CardScope;
import app.ui.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import material.StyledTextComposable;
import app.backevent.TextComposable;
import material.TypographyLocal;
import material.TypographySet;

import math.AuthFormComposable;

import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import nodes.ComposeNodeFactories;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeUpdater;

import resources.StringResources;

import runtime.ComposeSlotTable;
import runtime.ComposeUtils;
import runtime.UiComposer;

import text.TextAppearance;

import units.TextSizes;

import vectors.VectorIcon;

import java.io.Serializable;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Captured arguments are stored in generic slots and cast back in invoke. What each slot holds
 * depends on kind, so the casts there must follow the constructor that was used.
 */
public final class AqiBannerCard implements ComposableFunction3 {

    /**
     * Set to 0 by the banner constructor and 1 by the tooltip constructor; invoke treats every
     * value other than 0 as the tooltip.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Serializable quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * Banner form: pattern goes to quaternary, timestamp to quinary and the icon to senary, which
     * is the order invoke reads them back in.
     */
    public AqiBannerCard(String primaryText, String secondaryText, String tertiaryText, String pattern, VectorIcon style, String timestamp) {
        this.kind = 0;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.tertiary = tertiaryText;
        this.quaternary = pattern;
        this.senary = style;
        this.quinary = timestamp;
    }

    /**
     * Tooltip form: averages supplies the displayed value and timestamp, offset the zone,
     * formatter the date part and style the time part of the second line.
     */
    public AqiBannerCard(AqiLevel level, ConcentrationUnit pollutant, ChartBar averages, ZoneId offset, DateTimeFormatter formatter, DateTimeFormatter style) {
        this.kind = 1;
        this.primary = level;
        this.secondary = pollutant;
        this.tertiary = averages;
        this.quaternary = offset;
        this.quinary = formatter;
        this.senary = style;
    }

    /**
     * obj is the Card scope, obj2 the composer and obj3 the changed-flags bitmask; the result is
     * always UnitValue.INSTANCE.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer;
        int flags;
        CardScope columnScope;

        switch (this.kind) {
            case 0:
                // Card with a title block, two detail lines and an icon row
                columnScope = (CardScope) obj;
                composer = (UiComposer) obj2;
                flags = ((Number) obj3).intValue();
                KotlinUtils.checkNotNullParameter(columnScope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion composedModifier2 = ModifierCompanion.INSTANCE;
                    float spacing = 16;
                    // Outer column fills the width and is padded by 16; the same 16 is reused as
                    // the child spacing here and as the icon size further down.
                    Modifier2 cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(composedModifier2, 1.0f), spacing);
                    ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                    // Key hash, local map and materialized modifier are gathered before the node
                    // starts and are applied to it right after.
                    int composerKey = composer.compoundKeyHash;
                    ComposeSlotTable composition = composer.currentLocalMap();
                    Modifier2 modifierK = ModifierMaterializer.materialize(cardModifier, composer);
                    ComposeNodeFactory function0 = ComposeNodeFactories.constructor;
                    // Each layout node follows the same steps: start a reusable node, create it
                    // with the factory when the composer is inserting or reuse the existing one
                    // otherwise, then push the measure policy, local map, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setMeasurePolicy2 = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUtils.update(columnMeasurePolicy, setMeasurePolicy2, composer);
                    ComposeNodeUpdater materializing4 = ComposeNodeFactories.setLocalMap;
                    ComposeUtils.update(composition, materializing4, composer);
                    ComposeNodeUpdater materialized2 = ComposeNodeFactories.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs, which avoids a redundant update on recomposition.
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), composerKey)) {
                        ComposeNodeInserter.updateCompositeKey(composerKey, composer, composerKey, materialized2);
                    }
                    ComposeNodeUpdater materializing3 = ComposeNodeFactories.setModifier;
                    ComposeUtils.update(modifierK, materializing3, composer);
                    // Slots are cast back to the banner constructor's types; an instance built by
                    // the tooltip constructor never reaches this branch because its kind is 1.
                    String primaryText = (String) this.primary;
                    String secondaryText = (String) this.secondary;
                    String tertiaryStr = (String) this.tertiary;
                    String quaternaryStr = (String) this.quaternary;
                    VectorIcon spanStyle = (VectorIcon) this.senary;
                    String quinaryStr = (String) this.quinary;
                    Modifier2 widthModifier = SizeKt.fillMaxWidth(composedModifier2, 1.0f);
                    // Top row uses spaceBetween to push the title block to the start and the
                    // detail block to the end, and centres both vertically.
                    RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int rowComposerKey = composer.compoundKeyHash;
                    ComposeSlotTable rowComposition = composer.currentLocalMap();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(widthModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(rowMeasurePolicy, setMeasurePolicy2, composer);
                    ComposeUtils.update(rowComposition, materializing4, composer);
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), rowComposerKey)) {
                        ComposeNodeInserter.updateCompositeKey(rowComposerKey, composer, rowComposerKey, materialized2);
                    }
                    ComposeUtils.update(rowModifier, materializing3, composer);
                    // Left block stacks the title and the optional subtitle with 6 of spacing.
                    ColumnMeasurePolicy primaryMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
                    int primaryComposerKey = composer.compoundKeyHash;
                    ComposeSlotTable primaryComposition = composer.currentLocalMap();
                    Modifier2 glyphMod = ModifierMaterializer.materialize(composedModifier2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(primaryMeasurePolicy, setMeasurePolicy2, composer);
                    ComposeUtils.update(primaryComposition, materializing4, composer);
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), primaryComposerKey)) {
                        ComposeNodeInserter.updateCompositeKey(primaryComposerKey, composer, primaryComposerKey, materialized2);
                    }
                    ComposeUtils.update(glyphMod, materializing3, composer);

                    long textColor = ColorValues.white;
                    FontWeights w = FontWeights.bold;
                    long textSize = TextSizes.sp(24);
                    // Title line in white, bold, 24 sp.
                    TextComposable.text(primaryText, null, textColor, textSize, null, w, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                    // The optional subtitle sits in its own replace group, so emitting it or not
                    // doesn't shift the slots of the nodes that follow.
                    composer.startReplaceGroup(382850057);
                    if (secondaryText != null) {
                        long textSizeSp = TextSizes.sp(14);
                        TextComposable.text(secondaryText, null, ColorValues.withAlpha(0.9f, textColor), textSizeSp, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }

                    // end(false) closes the replace group, then end(true) closes the left column
                    // node.
                    composer.end(false);
                    composer.end(true);
                    // Right block stacks the tertiary and quaternary strings with 4 of spacing and
                    // centres them horizontally, both at 13 sp medium weight in white at 0.9
                    // alpha.
                    ColumnMeasurePolicy tertiaryMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.centerHorizontally, composer, 54);
                    int tertiaryComposerKey = composer.compoundKeyHash;
                    ComposeSlotTable tertiaryComposition = composer.currentLocalMap();
                    Modifier2 tertiaryMod = ModifierMaterializer.materialize(composedModifier2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(tertiaryMeasurePolicy, setMeasurePolicy2, composer);
                    ComposeUtils.update(tertiaryComposition, materializing4, composer);
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), tertiaryComposerKey)) {
                        ComposeNodeInserter.updateCompositeKey(tertiaryComposerKey, composer, tertiaryComposerKey, materialized2);
                    }
                    ComposeUtils.update(tertiaryMod, materializing3, composer);

                    FontWeights detailWeight = FontWeights.medium;
                    long aqiColor = ColorValues.withAlpha(0.9f, textColor);
                    long aqiSize = TextSizes.sp(13);
                    TextComposable.text(tertiaryStr, null, aqiColor, aqiSize, null, detailWeight, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                    long pmSize = TextSizes.sp(13);
                    TextComposable.text(quaternaryStr, null, aqiColor, pmSize, null, detailWeight, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                    // First end closes the right column, the second closes the top row.
                    composer.end(true);
                    composer.end(true);

                    // Bottom row holds an icon sized 16, an 8-wide spacer, then the timestamp at
                    // 12 sp, all tinted white at 0.9 alpha.
                    RowMeasurePolicy rowMeasurePolicy2 = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    int rowComposerKey2 = composer.compoundKeyHash;
                    ComposeSlotTable rowComposition2 = composer.currentLocalMap();
                    Modifier2 rowModifier2 = ModifierMaterializer.materialize(composedModifier2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(rowMeasurePolicy2, setMeasurePolicy2, composer);
                    ComposeUtils.update(rowComposition2, materializing4, composer);
                    if (composer.inserting || !KotlinUtils.areEqual(composer.rememberedValue(), rowComposerKey2)) {
                        ComposeNodeInserter.updateCompositeKey(rowComposerKey2, composer, rowComposerKey2, materialized2);
                    }
                    ComposeUtils.update(rowModifier2, materializing3, composer);

                    long timestampColor = ColorValues.withAlpha(0.9f, textColor);
                    StyledTextComposable.render(spanStyle, null, SizeKt.size(composedModifier2, spacing), timestampColor, composer, 3504, 0);

                    Spacers.spacer(SizeKt.width(composedModifier2, 8), composer);

                    long timestampSize = TextSizes.sp(12);
                    TextComposable.text(quinaryStr, null, timestampColor, timestampSize, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3456, 0, 131058);

                    // Closes the bottom row and then the outer column, balancing the first
                    // startReusableNode.
                    composer.end(true);
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
                // Reached only when the skip test holds, so the previously emitted content is kept
                // as it is.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            // Any kind other than 0 lands here and casts the slots as the tooltip constructor
            // stored them.
            default:
                // Chart tooltip with the value line and the date/time line
                columnScope = (CardScope) obj;
                composer = (UiComposer) obj2;
                flags = ((Number) obj3).intValue();
                // displayValue is read before the skip test, so the cast of tertiary to ChartBar
                // runs even when the body is skipped.
                double modifierValue = ((ChartBar) this.tertiary).displayValue;
                KotlinUtils.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip test as the banner branch: the body is skipped only when the masked
                // flags equal 16 and the composer is skipping.
                boolean flag = (flags & 17) != 16 || !composer.isSkipping();
                if (!flag) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                AqiLevel aqiLevel = (AqiLevel) this.primary;
                // Ordinal 0 picks one of the aqi_banner_secondary_pm25 strings by pollutant,
                // ordinal 1 picks aqi_banner_primary_co2, and any other ordinal throws
                // UnmatchedBranchException after closing its group.
                int safeLevel = aqiLevel.ordinal();
                String attrs;
                if (safeLevel == 0) {
                    // Each branch opens a replace group with its own key, so switching level or
                    // pollutant replaces the earlier text group rather than updating it in place.
                    composer.startReplaceGroup(-456741845);
                    ConcentrationUnit level = (ConcentrationUnit) this.secondary;
                    int level2 = level.ordinal();
                    // Pollutant ordinal 1 passes AuthFormComposable.roundToInt of the value to the
                    // us_aqi string. Ordinal 0 and every other ordinal pass the raw double to the
                    // plain pm25 string, so ordinal 2 renders the same as ordinal 0.
                    if (level2 == 0) {
                        composer.startReplaceGroup(-1123110493);
                        attrs = StringResources.stringResource(R.string.aqi_banner_secondary_pm25, new Object[]{modifierValue}, composer);
                        composer.end(false);
                    } else if (level2 == 1) {
                        composer.startReplaceGroup(-1123103593);
                        attrs = StringResources.stringResource(R.string.aqi_banner_secondary_pm25_us_aqi, new Object[]{AuthFormComposable.roundToInt(modifierValue)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1123096605);
                        attrs = StringResources.stringResource(R.string.aqi_banner_secondary_pm25, new Object[]{modifierValue}, composer);
                        composer.end(false);
                    }
                    // Closes the outer level-0 group after the inner pollutant group has closed.
                    composer.end(false);
                } else if (safeLevel == 1) {
                    composer.startReplaceGroup(-1123089068);
                    attrs = StringResources.stringResource(R.string.aqi_banner_primary_co2, new Object[]{modifierValue}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1123114311);
                    // The group is closed before the throw, keeping this start paired with an end.
                    composer.end(false);
                    throw new UnmatchedBranchException();
                }

                DateTimeFormatter dateFormatter = (DateTimeFormatter) this.quinary;
                DateTimeFormatter timeFormatter = (DateTimeFormatter) this.senary;
                // The ChartBar timestamp is placed in the stored zone once and both formatters
                // read the same ZonedDateTime, so the date and time parts cannot disagree.
                ZonedDateTime zonedDateTime = ((ChartBar) this.tertiary).timestamp.atZone((ZoneId) this.quaternary);
                String localizedTime = timeFormatter.format(zonedDateTime);
                // Date string first and time second, the argument order that
                // historical_chart_tooltip_datetime receives.
                Object[] formatArgs = new Object[]{dateFormatter.format(zonedDateTime), localizedTime};

                String tooltipText = StringResources.stringResource(R.string.historical_chart_tooltip_datetime, formatArgs, composer);

                // Tooltip column is padded by 12 and 8 and spaces its lines by 2, following the
                // same node steps as the banner.
                Modifier2 padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 8);
                ColumnMeasurePolicy columnMeasurePolicy2 = Columns.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composer, 6);
                int local3 = composer.compoundKeyHash;
                ComposeSlotTable local4 = composer.currentLocalMap();
                Modifier2 local5 = ModifierMaterializer.materialize(padding, composer);
                ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeUpdater coil = ComposeNodeFactories.setMeasurePolicy;
                ComposeUtils.update(columnMeasurePolicy2, coil, composer);
                ComposeNodeUpdater sg2 = ComposeNodeFactories.setLocalMap;
                ComposeUtils.update(local4, sg2, composer);
                ComposeNodeUpdater materialized = ComposeNodeFactories.setCompositeKeyHash;
                boolean flag2 = composer.inserting;
                if (flag2 || !KotlinUtils.areEqual(composer.rememberedValue(), local3)) {
                    ComposeNodeInserter.updateCompositeKey(local3, composer, local3, materialized);
                }

                // The same variable is reused for the modifier updater after the key hash step.
                materialized = ComposeNodeFactories.setModifier;
                ComposeUtils.update(local5, materialized, composer);

                long color = ColorValues.white;
                // Typography is consumed from TypographyLocal once per text line.
                TypographySet typography = (TypographySet) composer.consume(TypographyLocal.local);

                long textSize = 0L;
                FontWeights weight = FontWeights.bold;
                // Value line in white, using bodyStyle copied with a bold weight.
                TextComposable.text(attrs, null, color, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, TextAppearance.copy(typography.bodyStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211), composer, 384, 0, 65530);

                long cap = ColorValues.withAlpha(0.85f, color);
                TypographySet typography2 = (TypographySet) composer.consume(TypographyLocal.local);
                // Date and time line in labelStyle at 0.85 alpha of white.
                TextComposable.text(tooltipText, null, cap, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.labelStyle, composer, 384, 0, 65530);

                // Closes the tooltip column; this path then falls through to the shared return
                // below.
                composer.end(true);
        }

        return UnitValue.INSTANCE;
    }
}

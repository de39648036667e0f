/*
 * Builds the visual style for one annotation from its value, the AQI level and the selected unit.
 * Sizes are given in dp or sp and converted to pixels with the map's display metrics. Clusters get
 * larger bodies and text and a round glow. Reference sensors get a thicker, fully opaque border.
 * createStyle is static and reads none of the instance fields.
 */
package marker.style;

import text.TextMatch;

import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import aqi.AqiFormatter;

import com.nornelio.android.data.models.AirQualityAnnotation;

import graphics.canvas.ColorUtils;

import java.util.LinkedHashMap;

import maps.OverlayMapView;

public final class MarkerStyleFactory {
    public String pendingLabel;
    public int pendingCount;
    public final LinkedHashMap styleCache;

    public MarkerStyleFactory() {
        this.styleCache = new LinkedHashMap();
    }

    public static MarkerVisualStyle createStyle(OverlayMapView mapView, AirQualityAnnotation annotation, AqiLevel aqiLevel, ConcentrationUnit selectedUnit) {
        DisplayMetrics displayMetrics = mapView.getResources().getDisplayMetrics();
        boolean cluster = annotation.isCluster();
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP and unit 2 is COMPLEX_UNIT_SP, so the text also
        // follows the user's font scale. At density 2.0 a cluster is 80 px square and a single
        // marker 56 px.
        int sizePx = (int) TypedValue.applyDimension(1, (float) (cluster ? 40 : 28), displayMetrics);
        float textSizePx = TypedValue.applyDimension(2, (float) (cluster ? 11 : 10), displayMetrics);
        float cornerRadiusPx = TypedValue.applyDimension(1, (float) 6, displayMetrics);
        // A reference sensor gets 1.5 dp; otherwise it is 2 dp for clusters and 1.2 dp for single
        // markers, before the 0.65 factor applied further down.
        float borderWidthPx = TextMatch.matches(annotation.getSensorType(), "Reference") ? TypedValue.applyDimension(1, (float) 1.5, displayMetrics) : TypedValue.applyDimension(1, (float) (cluster ? 2 : 1.2), displayMetrics);
        float strokeInsetPx = TypedValue.applyDimension(1, (float) 0.8, displayMetrics);
        float pulseStrokeWidthPx = TypedValue.applyDimension(1, (float) 2.2, displayMetrics);
        // Zero for clusters because their glow is sized by glowRadiusMultiplier instead.
        float glowExpansionPx = cluster ? 0.0F : TypedValue.applyDimension(1, (float) 3, displayMetrics);
        float pulseBaseRadiusPx = TypedValue.applyDimension(1, (float) 35, displayMetrics);
        float selectionShadowRadiusPx = TypedValue.applyDimension(1, (float) 6, displayMetrics);
        int selectionShadowColor = Color.argb(204, 0, 0, 0);
        Double currentValue = annotation.getCurrentValue();
        // The colour is computed even when the value is null; colorFor receives the nullable value
        // as it is.
        int fillColor = ColorUtils.toArgb(AqiFormatter.colorFor(currentValue, aqiLevel, selectedUnit));
        String displayText = null;
        if (currentValue != null) {
            displayText = AqiFormatter.formatValue(currentValue.doubleValue(), aqiLevel, selectedUnit);
        }
        // Reached when the value is null or formatValue returns null. A count of 12 shows "12",
        // while a missing or zero count shows "--".
        if (displayText == null) {
            // Fall back to the cluster size, or a placeholder when there is none
            Integer clusterCount = annotation.getClusterCount();
            displayText = clusterCount != null && clusterCount.intValue() > 0 ? clusterCount.toString() : "--";
        }

        boolean isReference = TextMatch.matches(annotation.getSensorType(), "Reference");
        // The glow reuses the fill's RGB with alpha 150 for clusters and 140 otherwise.
        int glowColor = cluster ? Color.argb(150, Color.red(fillColor), Color.green(fillColor), Color.blue(fillColor)) : Color.argb(140, Color.red(fillColor), Color.green(fillColor), Color.blue(fillColor));
        float glowRadiusMultiplier = cluster ? 0.6F : 0.5F;
        // Non-reference borders are thinner and fainter: at density 2.0, a single marker's 2.4 px
        // becomes 1.56 px, drawn at 45% alpha.
        float actualBorderWidth = isReference ? borderWidthPx : borderWidthPx * 0.65F;
        float actualBorderAlpha = isReference ? 1.0F : 0.45F;
        // sizePx is passed as both width and height, so every marker is square.
        MarkerVisualStyle markerVisualStyle = new MarkerVisualStyle(sizePx, sizePx, fillColor, glowColor, actualBorderWidth, actualBorderAlpha, displayText, textSizePx, annotation.isCluster(), annotation.getClusterCount(), isReference, cornerRadiusPx, pulseStrokeWidthPx, aqiLevel, strokeInsetPx, glowRadiusMultiplier, glowExpansionPx, pulseBaseRadiusPx, selectionShadowRadiusPx, selectionShadowColor);
        return markerVisualStyle;
    }
}

/*
 * Draws the AQI banner, a labelled value and the history tooltip as composables inside restart
 * groups. aqiBanner asks AqiCalculator for a category and chooses between a plain text block and
 * an AqiCardContent card. historicalTooltip turns the timestamp into a time string and passes it
 * with the texts to AqiBannerCard. Each method closes its restart group; when a scope comes back,
 * it stores a restart object carrying the method's own arguments.
 */
package composables;

import android.content.Context;

import app.aqi.AqiCalculator;
import app.data.AqiCategory;
import app.data.AqiLevel;
import app.data.ConcentrationUnit;
import app.assets.AqiAssets;
import app.ui.aqi.AqiBannerContent;
import app.ui.aqi.AqiCardContent;
import app.ui.aqi.AqiLabelContent;
import app.ui.aqi.HistoricalTooltipContent;

import com.nornelio.android.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.M3;

/**
 * The AQI card composables of the location detail: the banner (the reading's AQI or value, its
 * category and the secondary line), a labelled value, and the history chart's tooltip (AqiBannerCard kind 0). Each
 * registers its restart lambda from app.ui.aqi.
 */
public final class AqiComposables {
    private AqiComposables() {
    }

    /**
     * The AQI banner: for PM2.5 the AQI card (app.ui.aqi.AqiCardContent: the
     * category's background, the category name over the auto-sized reading, the category's
     * mascot), under the label; the reading in the shown unit first and the other unit after it; for
     * CO2 the ppm value (aqi_banner_primary_co2), for a PM2.5 value out of range the µg/m³ value.
     */
    public static void aqiBanner(double value, AqiLevel level, ConcentrationUnit unit, String label, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-1311590785);
        Context context = material.Res.context(composer);
        // CO2 never gets a category; for any other level, a null from categoryFor also takes the
        // plain-text branch.
        AqiCategory category = level == AqiLevel.CO2 ? null : AqiCalculator.categoryFor(value);
        if (category == null) {
            composer.S(1);
            M3.container(null, (Function2) (c, flags) -> {
                t0.o_2 cc = (t0.o_2) c;
                if (label != null) {
                    M3.text(label, null, cc);
                }
                // In this branch, CO2 formats the value with aqi_banner_primary_co2, and every
                // other level uses aqi_banner_secondary_pm25.
                M3.text(context.getString(level == AqiLevel.CO2 ? R.string.aqi_banner_primary_co2 : R.string.aqi_banner_secondary_pm25, value), null, cc);
                return Unit.INSTANCE;
            }, null, composer);
            composer.q(false);
        } else {
            composer.S(2);
            int aqi = AqiCalculator.aqiFromPm25(value);
            String aqiText = context.getString(R.string.aqi_banner_secondary_pm25_us_aqi, aqi);
            String pm25Text = context.getString(R.string.aqi_banner_secondary_pm25, value);
            // The unit picks which reading leads: under USAQI the text is aqiText + " (" +
            // pm25Text + ")", and for UGM3 or any other unit pm25Text comes first.
            String reading = unit == ConcentrationUnit.USAQI ? aqiText + " (" + pm25Text + ")" : pm25Text + " (" + aqiText + ")";
            if (label != null) {
                M3.text(label, null, composer);
            }
            // The category picks the background and the mascot, while the colour comes from the
            // raw value through pm25Color.
            app.backevent.w1_2.c(null, null, null, null, null, new AqiCardContent(AqiAssets.getInstance().backgroundDrawable(category),
                    category.code, AqiCalculator.pm25Color(value), reading,
                    AqiAssets.getInstance().mascotDrawable(category)), composer, 0, 0);
            composer.q(false);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All five arguments, including changed, go into AqiBannerContent, so a restart
            // redraws with the same inputs.
            scope.updateScope(new AqiBannerContent(value, level, unit, label, changed));
        }
    }

    /** A label with its value ("PM2.5: 12.3"). */
    public static void aqiLabel(String label, double value, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1459013211);
        // Locale.US fixes the decimal point and %.1f rounds to one place; for example, label
        // "PM2.5" with 7.06 gives "PM2.5: 7.1".
        M3.text(label + ": " + String.format(Locale.US, "%.1f", value), null, composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AqiLabelContent(label, value, changed));
        }
    }

    /** The history chart's tooltip: a card around the body (AqiBannerCard kind 0: the texts, the icon and the bar's time by pattern). */
    public static void historicalTooltip(long timestamp, String primaryText, String secondaryText, String tertiaryText, String sourceText,
            String pattern, Object icon, t0.o_2 composer, int changed) {
        composer.startRestartGroup(-402207405);
        // A null pattern falls back to "dd MMM HH:mm"; the epoch-millisecond timestamp is shown in
        // the device's default zone, with Locale.US month names.
        String time = DateTimeFormatter.ofPattern(pattern == null ? "dd MMM HH:mm" : pattern, Locale.US).withZone(ZoneId.systemDefault())
                .format(Instant.ofEpochMilli(timestamp));
        app.backevent.w1_2.c(null, null, null, null, null, new app.ui.aqi.AqiBannerCard(primaryText, secondaryText, tertiaryText, sourceText,
                (vectors.VectorIcon) icon, time), composer, 0, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // The restart object is registered only when icon is a VectorIcon; the card call above
        // already casts icon, so it must be a VectorIcon or null.
        if (scope != null && icon instanceof vectors.VectorIcon) {
            scope.updateScope(new HistoricalTooltipContent(timestamp, primaryText, secondaryText, tertiaryText, sourceText, pattern, (vectors.VectorIcon) icon, changed));
        }
    }
}

/**
 * Members R8 merged under one shrunk name: kotlin.ranges.RangesKt (r/q/s = coerceIn, L = until, H = step),
 * the location detail's chart composables (a, c, d, h, k, m, n, o) and the icon field b.
 */
package mi;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Only static members; the private constructor keeps instances from being made.
 */
public final class e_2 {
    private e_2() {
    }

    /** coerceIn(Int) */
    public static int r(int value, int minimum, int maximum) {
        // Returns minimum when value is below it, maximum when above, else value: r(15, 0, 10) is
        // 10 and r(-3, 0, 10) is 0. It throws IllegalArgumentException when minimum exceeds
        // maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Float) */
    public static float q(float value, float minimum, float maximum) {
        // Same rule for floats, so q(1.5f, 0f, 1f) is 1f. Both comparisons fail for NaN, so NaN is
        // returned unchanged.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long s(long value, long minimum, long maximum) {
        // Same rule for longs, throwing when minimum is greater than maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until */
    public static IntRange L(int start, int endExclusive) {
        // Half-open range: L(0, 3) holds 0, 1 and 2, and L(5, 5) is empty.
        return RangesKt.until(start, endExclusive);
    }

    /** step */
    public static xg.b_2 H(IntProgression progression, int step) {
        // step must be positive or RangesKt.step throws. The direction is kept and last becomes
        // the last reachable element, so 0..10 with step 3 gives first 0, last 9, step 3.
        IntProgression stepped = RangesKt.step(progression, step);
        // The adjusted first, last and step are passed on in that order, not the progression's
        // original ends.
        return new xg.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    // ---- Compose members R8 merged under this name (added by the material stand-ins) ----

    /** The cached Icons.AutoMirrored.Filled.KeyboardArrowRight (built by its caller on first use). */
    public static s1.f_2 b;

    /** CornerRadius(x, y) packed in a long. */
    public static long e(float x, float y) {
        return l1.f_2.pack(x, y);
    }

    /** A reading as the heat map's tooltip (app.location4.HeatMapContent2) shows it: "612 ppm" for CO2, "42 US AQI" for PM2.5 in US AQI, else "12.3 µg/m³". */
    public static String formatReading(android.content.Context context, double value, app.data.AqiLevel level, app.data.ConcentrationUnit unit) {
        // CO2 is checked before the unit, so CO2 readings use the CO2 string whatever unit was
        // chosen.
        if (level == app.data.AqiLevel.CO2) {
            return context.getString(com.nornelio.android.app.R.string.aqi_banner_primary_co2, value);
        }
        if (unit == app.data.ConcentrationUnit.USAQI) {
            // The value goes through AqiCalculator.aqiFromPm25 first. It is taken as a PM2.5
            // concentration here, not an AQI figure.
            return context.getString(com.nornelio.android.app.R.string.aqi_banner_secondary_pm25_us_aqi, app.aqi.AqiCalculator.aqiFromPm25(value));
        }
        // Reached for every non-CO2 reading whose unit isn't USAQI. The value is formatted as it
        // is.
        return context.getString(com.nornelio.android.app.R.string.aqi_banner_secondary_pm25, value);
    }

    /** The history chart's timeframe picker: one choice per ChartTimeframe (24h, 30d); choosing one calls onSelect. */
    public static void m(com.nornelio.android.data.models.ChartTimeframe selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            Object arrangement, t0.o_2 composer, int changed) {
        // The context is read once from the outer composer, and the choice lambdas capture it for
        // their labels.
        android.content.Context context = material.Res.context(composer);
        material.M3.container(modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            t0.o_2 cc = (t0.o_2) c;
            // The enum's declaration order sets the order of the choices, and every constant
            // becomes one.
            for (com.nornelio.android.data.models.ChartTimeframe timeframe : com.nornelio.android.data.models.ChartTimeframe.values()) {
                // Only HOURLY gets the 24h label. Every other constant gets the 30d label.
                String label = context.getString(timeframe == com.nornelio.android.data.models.ChartTimeframe.HOURLY
                        ? com.nornelio.android.app.R.string.chart_time_24h_short : com.nornelio.android.app.R.string.chart_time_30d_short);
                // Each choice's calls sit between cc.S with the constant's ordinal and
                // cc.q(false). The ordinal differs for every constant.
                cc.S(timeframe.ordinal());
                // A null selected marks no choice. Tapping calls onSelect with that constant even
                // when it is already selected.
                material.M3.selectable(timeframe == selected, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(timeframe), null, true,
                        (kotlin.jvm.functions.Function2) (c2, f2) -> {
                            material.M3.text(label, null, (t0.o_2) c2);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, cc);
                cc.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * The history chart: a BoxWithConstraints of the chart's height around the body
     * (app.location4.ChartBoxContent: the canvas of bars with its tap and drag selection, and the
     * selected bar's AQI card); the selected bar and the pointer position are remembered here.
     */
    public static void d(java.util.List bars, Object yAxis, java.util.List markers, com.nornelio.android.data.models.ChartTimeframe timeframe,
            Object timeBounds, float height, long gridColor, app.data.AqiLevel level, app.data.ConcentrationUnit unit, t0.o_2 composer, int changed) {
        // The selected-bar state starts as null, meaning no bar is selected. It is created through
        // composer.cache and handed to ChartBoxContent.
        t0.SnapshotState selected = (t0.SnapshotState) composer.cache(false, () -> new t0.SnapshotState(null, t0.n0.p));
        // The pointer state also starts as null and goes to ChartBoxContent next to the selection.
        t0.SnapshotState pointer = (t0.SnapshotState) composer.cache(false, () -> new t0.SnapshotState(null, t0.n0.p));
        // The device's zone is read on every call, so the time labels follow a change of zone.
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        // The formatters give dates such as "5 Mar" and times such as "07:30". Locale.US keeps the
        // month abbreviations in English whatever the device locale.
        a0.c_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), height), null,
                new app.location4.ChartBoxContent(bars, (app.location4.TimeBounds) timeBounds, (app.location4.YAxisConfig) yAxis, gridColor,
                        markers, selected, pointer, level, unit, zone, java.time.format.DateTimeFormatter.ofPattern("d MMM", java.util.Locale.US),
                        java.time.format.DateTimeFormatter.ofPattern("HH:mm", java.util.Locale.US)), composer, 0, 0);
    }

    /**
     * The summary under the chart: the timeframe's average, lowest and highest reading, each a card of
     * the row (k).
     */
    public static void h(java.util.List bars, com.nornelio.android.data.models.ChartTimeframe timeframe, app.data.AqiLevel level,
            app.data.ConcentrationUnit unit, t0.o_2 composer, int changed) {
        // With no bars no card is drawn, which also keeps the averages below from dividing by
        // zero.
        if (bars.isEmpty()) {
            return;
        }
        // Raw and display values are summed separately, because the average card carries both.
        double sum = 0;
        double displaySum = 0;
        // Both extremes start at the first bar, so a single bar is both the lowest and the
        // highest.
        app.location4.ChartBar lowest = (app.location4.ChartBar) bars.get(0);
        app.location4.ChartBar highest = lowest;
        for (Object item : bars) {
            app.location4.ChartBar bar = (app.location4.ChartBar) item;
            sum += bar.rawValue;
            displaySum += bar.displayValue;
            // The strict comparison keeps the earliest of equal minima: for raw values 5, 3, 3 the
            // lowest is the bar at index 1.
            lowest = bar.rawValue < lowest.rawValue ? bar : lowest;
            // Likewise the earliest of equal maxima is kept as highest.
            highest = bar.rawValue > highest.rawValue ? bar : highest;
        }
        int average = timeframe == com.nornelio.android.data.models.ChartTimeframe.HOURLY
                ? com.nornelio.android.app.R.string.historical_chart_summary_average_24h : com.nornelio.android.app.R.string.historical_chart_summary_average_30d;
        // For raw values 10, 20 and 30 the average is 20.0. The cards appear in the order average,
        // lowest, highest.
        k(new app.location4.SummaryItem(average, displaySum / bars.size(), sum / bars.size()), level, unit, null, composer, 0);
        // Lowest and highest are chosen by raw value, and each card carries that bar's display
        // value.
        k(new app.location4.SummaryItem(com.nornelio.android.app.R.string.historical_chart_summary_lowest, lowest.displayValue, lowest.rawValue),
                level, unit, null, composer, 0);
        k(new app.location4.SummaryItem(com.nornelio.android.app.R.string.historical_chart_summary_highest, highest.displayValue, highest.rawValue),
                level, unit, null, composer, 0);
    }

    /**
     * One summary card (app.location4.SummaryItem): the card body (UiLambdaHost kind 7)
     * shows its reading, or the placeholder without one, over its label.
     */
    public static void k(app.location4.SummaryItem item, app.data.AqiLevel level, app.data.ConcentrationUnit unit, Object modifier,
            t0.o_2 composer, int changed) {
        // The reading is formatted from rawAverage, not the display value. A null rawAverage
        // leaves reading null.
        String reading = item.rawAverage == null ? null : formatReading(material.Res.context(composer), item.rawAverage, level, unit);
        app.backevent.w1_2.c(modifier, null, null, null, null, new app.location.detail.UiLambdaHost(reading, 7, item), composer, 0, 0);
    }

    /** The bar under a tap at the packed offset's x on a chart of the given width (nearest in time), or null without bars. */
    public static Integer o(long offset, java.util.List bars, float width, app.location4.TimeBounds bounds) {
        // No bars or a width of zero or less gives null, so x / width never divides by zero.
        if (bars.isEmpty() || width <= 0f) {
            return null;
        }
        // Only the upper 32 bits, the x float, are read. The lower half is ignored.
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        // x maps linearly from bounds.min at 0 to min plus range at width. With min 0, range
        // 86,400,000 ms, width 400 and x 100, the time is 21,600,000 ms.
        double time = bounds.min + (x / width) * bounds.range;
        int best = 0;
        // Starting at Double.MAX_VALUE lets the first bar always become the first candidate.
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < bars.size(); i++) {
            double distance = Math.abs(((app.location4.ChartBar) bars.get(i)).timestamp.toEpochMilli() - time);
            // The strict comparison lets a tie go to the earlier bar: bars at 0 and 10 with time 5
            // give index 0.
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        // The result is the bar's index. An x outside 0..width still gives the nearest end bar.
        return best;
    }

    /** Canvas(modifier, onDraw): a layout node; the stand-in draws no pixels, so onDraw is kept and never run. */
    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, t0.o_2 composer, int changed) {
        material.M3.container(modifier, null, null, composer);
    }

    /** The chart canvas: the bars (app.location4.ChartBar) as their time and value, markers after them. */
    public static void c(java.util.List bars, Object yAxis, Object timeBounds, java.util.List markers, long gridColor, app.data.AqiLevel level,
            app.data.ConcentrationUnit unit, Object modifier, t0.o_2 composer, int changed) {
        // Each composition runs the whole chart d inside the container, so the selection and
        // pointer states are the ones d creates.
        material.M3.container(modifier, (kotlin.jvm.functions.Function2) (c2, f2) -> {
            d(bars, yAxis, markers, com.nornelio.android.data.models.ChartTimeframe.HOURLY, timeBounds, Float.NaN, gridColor, level, unit,
                    (t0.o_2) c2, 0);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** The chart legend: one text per item (an app.location4.AxisLabel shows its text). */
    public static void n(java.util.List items, t0.o_2 composer, int changed) {
        material.M3.container(null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            t0.o_2 cc = (t0.o_2) c;
            // Items appear in list order. Any item that isn't an AxisLabel shows String.valueOf,
            // so a null item shows "null".
            for (Object item : items) {
                material.M3.text(item instanceof app.location4.AxisLabel ? ((app.location4.AxisLabel) item).text : String.valueOf(item), null, cc);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}

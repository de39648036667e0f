package app.aqi;

import app.data.AqiCategory;

import categories.CategoryLookup;

import provider.ProviderFactory;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import resources.StringResources;

/**
 * Converts PM2.5 readings to AQI values and categories using the breakpoint table below.
 */
public final class AqiCalculator {
    public static final Lazy CATEGORIES = StringResources.lazy(new ProviderFactory(2));
    /**
     * Segments must stay sorted by pm25High, since the lookup picks the first segment whose upper
     * bound is not exceeded.
     */
    public static final List<UsepaBreakpoint> BREAKPOINTS = ArraysKt.asList(new UsepaBreakpoint[]{new UsepaBreakpoint(0.0d, 9.0d, 0, 50, AqiCategory.GOOD), new UsepaBreakpoint(9.1d, 35.4d, 51, 100, AqiCategory.MODERATE), new UsepaBreakpoint(35.5d, 55.4d, 101, 150, AqiCategory.UNHEALTHY_FOR_SENSITIVE), new UsepaBreakpoint(55.5d, 125.4d, 151, 200, AqiCategory.UNHEALTHY), new UsepaBreakpoint(125.5d, 225.4d, 201, 300, AqiCategory.VERY_UNHEALTHY), new UsepaBreakpoint(225.5d, 325.4d, 301, 500, AqiCategory.HAZARDOUS)});

    public static int aqiFromPm25(double pm25) {
        Object match;
        // Readings outside 0 to 1000, NaN or infinite give AQI 0 rather than an error.
        if (!isValidPm25(Double.valueOf(pm25))) {
            return 0;
        }
        // Truncates to one decimal so values such as 9.05 become 9.0 and land in a segment, not in
        // the 9.0 to 9.1 gap.
        final double truncatedPm = Math.floor(pm25 * 10.0) / 10.0;
        final List breakpoints = BREAKPOINTS;
        Iterator iterator = breakpoints.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (truncatedPm <= ((UsepaBreakpoint) match).pm25High) {
                break;
            }
        }
        UsepaBreakpoint breakpoint = (UsepaBreakpoint) match;
        if (breakpoint == null) {
            // Readings above 325.4 use the last segment, extrapolating past 500; for example 425.4
            // gives 699.
            breakpoint = (UsepaBreakpoint) CollectionsKt.last(breakpoints);
        }
        // Linear interpolation inside the matching breakpoint range
        return (int) Math.rint((truncatedPm - breakpoint.pm25Low) * ((breakpoint.aqiHigh - breakpoint.aqiLow) / (breakpoint.pm25High - breakpoint.pm25Low)) + breakpoint.aqiLow);
    }

    public static AqiCategory categoryFromPm25(double pm25) {
        // Invalid readings fall back to GOOD instead of being categorised.
        return isValidPm25(Double.valueOf(pm25)) ? CategoryLookup.categoryForPm25(pm25) : AqiCategory.GOOD;
    }

    public static AqiCategory categoryFromAqi(int aqi) {
        Object match;
        // Negative AQI values map to GOOD.
        if (aqi < 0) {
            return AqiCategory.GOOD;
        }
        final Iterator iterator = ((List) CATEGORIES.getValue()).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            final Object next = iterator.next();
            final AqiBreakpoint aqiBreakpoint = (AqiBreakpoint) next;
            if (aqiBreakpoint.minAqi <= aqi && aqi <= aqiBreakpoint.maxAqi) {
                match = next;
                break;
            }
        }
        if (match != null) {
            return ((AqiBreakpoint) match).aqiCategory;
        }
        // Any AQI not inside a listed band, including values above the top band, is treated as
        // HAZARDOUS.
        return AqiCategory.HAZARDOUS;
    }

    public static boolean isValidPm25(Double n) {
        // The range checks come first; NaN fails them, so the later NaN test is reached only for
        // in-range values.
        return n >= 0.0 && n <= 1000.0 && !Double.isInfinite(n) && !Double.isNaN(n);
    }

    /** Band colour (a packed Compose colour) of a value of the given measurement shown in the given unit (the monitor card). */
    public static long colorFor(double value, app.data.AqiLevel level, app.data.ConcentrationUnit unit) {
        return aqi.AqiFormatter.colorFor(Double.valueOf(value), level, unit);
    }

    /** A PM2.5 concentration as text in the given unit: the US AQI index, or the concentration. */
    public static String formatAqi(double pm25, app.data.AqiLevel level, app.data.ConcentrationUnit unit) {
        double shown = unit == app.data.ConcentrationUnit.USAQI && level == app.data.AqiLevel.PM25 ? aqiFromPm25(pm25) : pm25;
        return aqi.AqiFormatter.formatValue(shown, level, unit);
    }

    /** Band colour of a PM2.5 concentration (µg/m³) as a packed Compose colour. */
    public static long pm25Color(double pm25) {
        return aqi.AqiFormatter.colorFor(Double.valueOf(pm25), app.data.AqiLevel.PM25, app.data.ConcentrationUnit.UGM3);
    }

    /** Text colour on the PM2.5 band colour: dark on the light bands (good, moderate, sensitive groups), white on the others. */
    public static long pm25ContentColor(double pm25) {
        return categoryFromPm25(pm25).ordinal() <= AqiCategory.UNHEALTHY_FOR_SENSITIVE.ordinal() ? m1.u_2.b : m1.u_2.d;
    }

    /** Category of a PM2.5 concentration, or null for an invalid reading. */
    public static AqiCategory categoryFor(double pm25) {
        return isValidPm25(Double.valueOf(pm25)) ? categoryFromPm25(pm25) : null;
    }
}

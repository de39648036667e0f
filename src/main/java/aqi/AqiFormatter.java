package aqi;

import app.aqi.AqiCalculator;
import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import com.nornelio.android.data.models.AQIColorPalette;
import com.nornelio.android.data.models.AQIRange;

import java.util.List;
import java.util.Locale;

/** Colour and text of a marker's value, in the unit it is shown in (US AQI, µg/m³ or CO2 ppm). */
public final class AqiFormatter {
    /** Grey for a marker with no value. */
    public static final int NO_DATA_ARGB = 0xFF9E9E9E;

    private AqiFormatter() {
    }

    /** The band colour of a value as a Compose colour (m1.k0_2); grey when there is no value. */
    public static long colorFor(Double value, AqiLevel level, ConcentrationUnit unit) {
        return m1.k0_2.c(argbFor(value, level, unit));
    }

    /** The band colour of a value as ARGB. */
    public static int argbFor(Double value, AqiLevel level, ConcentrationUnit unit) {
        // Null and NaN both count as no value.
        if (value == null || value.isNaN()) {
            return NO_DATA_ARGB;
        }
        // CO2 values are matched against the ppm bands as they are, never converted.
        if (level == AqiLevel.CO2) {
            return bandOf(AQIColorPalette.INSTANCE.getCO2_RANGES(), value).getColor();
        }
        // µg/m³ is converted to US AQI first; other values are rounded half to even, so 50.5
        // becomes 50 and 51.5 becomes 52.
        double aqi = unit == ConcentrationUnit.UGM3 ? AqiCalculator.aqiFromPm25(value) : Math.rint(value);
        return bandOf(AQIColorPalette.INSTANCE.getUS_EPA_RANGES(), aqi).getColor();
    }

    /** The band category of a value ("Good", "Moderate", ...), or "No data". */
    public static String categoryFor(Double value, AqiLevel level, ConcentrationUnit unit) {
        if (value == null || value.isNaN()) {
            return "No data";
        }
        if (level == AqiLevel.CO2) {
            return bandOf(AQIColorPalette.INSTANCE.getCO2_RANGES(), value).getCategory();
        }
        double aqi = unit == ConcentrationUnit.UGM3 ? AqiCalculator.aqiFromPm25(value) : Math.rint(value);
        return bandOf(AQIColorPalette.INSTANCE.getUS_EPA_RANGES(), aqi).getCategory();
    }

    /** The text on a marker: whole numbers, except µg/m³ below 10 with one decimal. */
    public static String formatValue(double value, AqiLevel level, ConcentrationUnit unit) {
        // CO2 never gets a decimal. For example, 4.56 µg/m³ shows "4.6", while 12.4 shows "12" and
        // 12.5 shows "13".
        if (level != AqiLevel.CO2 && unit == ConcentrationUnit.UGM3 && Math.abs(value) < 10.0) {
            return String.format(Locale.US, "%.1f", value);
        }
        return String.valueOf(Math.round(value));
    }

    /** The band holding value: the last band whose minimum it reaches (the lowest for values below all). */
    static AQIRange bandOf(List<AQIRange> ranges, double value) {
        // Starting from the first band gives values below every minimum the lowest band. The list
        // must be non-empty and ordered by rising minimum, since the last match wins.
        AQIRange band = ranges.get(0);
        for (AQIRange range : ranges) {
            if (value >= range.getMin()) {
                band = range;
            }
        }
        return band;
    }
}

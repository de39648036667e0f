/*
 * Maps a reading to one of four severity colours by comparing it against fixed ascending bounds,
 * with one method per measure. Each bound is inclusive, so a value equal to a bound gets the lower
 * band.
 */
package app.location.detail2;

import androidx.compose.ui.graphics.ColorKt;
import app.monitor.model.ChartSummary;

public abstract class LevelThresholds {

    public static final int levelNone = 0;
    public static final long colorLow = ColorKt.Color(4281584691L);
    public static final long colorMedium = ColorKt.Color(4293966080L);
    public static final long colorHigh = ColorKt.Color(4294940979L);
    public static final long colorSevere = ColorKt.Color(4293276467L);

    public static long colorForHumidity(double humidity) {
        // Humidity bands are not in colour order: values up to 30 get the medium colour, 30 to 60
        // the low one, then high up to 80 and severe above that. For example, 45.0 returns
        // colorLow.
        if (humidity <= 30.0) return colorMedium;
        if (humidity <= 60.0) return colorLow;
        if (humidity <= 80.0) return colorHigh;
        return colorSevere;
    }

     public static long colorForAirQuality(double airQuality) {
        if (airQuality <= 20.0) return colorLow;
        if (airQuality <= 150.0) return colorMedium;
        if (airQuality <= 300.0) return colorHigh;
        return colorSevere;
    }

     public static long colorForTemperatureUnit(double temp, ChartSummary unit) {
        // Any unit other than CELSIUS is treated as Fahrenheit and converted before the bounds are
        // checked. For example, 104 gives (104 − 32) × 5 / 9 = 40.0, which hits the 40.0 bound and
        // returns colorMedium.
        double temperature = unit == ChartSummary.CELSIUS ? temp : ((temp - 32.0) * 5.0) / 9.0;

        if (temperature <= 32.0) return colorLow;
        if (temperature <= 40.0) return colorMedium;
        if (temperature <= 53.0) return colorHigh;
        return colorSevere;
    }

     /** The chart's TVOC index (ChartComponents' case 2, ChartData.TVOC), not an air pressure. */
     public static long colorForPressure(double pressureHpa) {
        if (pressureHpa <= 150.0) return colorLow;
        if (pressureHpa <= 250.0) return colorMedium;
        if (pressureHpa <= 400.0) return colorHigh;
        return colorSevere;
    }
}

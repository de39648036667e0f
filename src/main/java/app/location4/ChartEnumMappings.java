/*
 * Fills int tables indexed by enum ordinal once, when the class loads; the kept ChartTimeframe
 * table maps HOURLY to 1 and DAILY to 2.
 */
package app.location4;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import com.nornelio.android.data.models.ChartTimeframe;

// Ordinal lookup tables for switches over the chart enums.
public abstract class ChartEnumMappings {
    public static final int[] $SwitchMap$com$nornelio$android$data$models$ChartTimeframe;

    static {
        int[] timeframeMap = new int[ChartTimeframe.values().length];
        // Each store has its own try, so a NoSuchFieldError leaves only that slot at 0 while later
        // slots still fill. Ordinals never set also read 0.
        try {
            timeframeMap[ChartTimeframe.HOURLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            timeframeMap[ChartTimeframe.DAILY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$nornelio$android$data$models$ChartTimeframe = timeframeMap;
        int[] pollutantMap = new int[AqiLevel.values().length];
        try {
            pollutantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AqiLevel pm25 = AqiLevel.PM25;
            pollutantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] unitMap = new int[ConcentrationUnit.values().length];
        try {
            unitMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConcentrationUnit ugm3 = ConcentrationUnit.UGM3;
            unitMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}

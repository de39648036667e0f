package categories;

import app.aqi.AqiBreakpoint;
import app.aqi.AqiCalculator;
import app.data.AqiCategory;

import java.util.List;

/**
 * Finds the category band of a PM2.5 reading in AqiCalculator.CATEGORIES.
 */
public final class CategoryLookup {
    public static AqiCategory categoryForPm25(double pm25) {
        // Truncated to one decimal like AqiCalculator.aqiFromPm25, so 9.05 stays in GOOD.
        double truncatedPm = Math.floor(pm25 * 10.0) / 10.0;
        // The first band whose maxPm25 reaches the reading wins, so CATEGORIES must stay in
        // ascending order.
        for (AqiBreakpoint breakpoint : (List<AqiBreakpoint>) AqiCalculator.CATEGORIES.getValue()) {
            if (truncatedPm <= breakpoint.maxPm25) {
                return breakpoint.aqiCategory;
            }
        }
        // Readings above every band, and NaN, end up here.
        return AqiCategory.HAZARDOUS;
    }
}

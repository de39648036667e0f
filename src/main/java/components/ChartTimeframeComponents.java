/*
 * A static chart entry point for the location detail screen. historicalChart adds nothing of its
 * own and delegates to the inherited HistoricalChart.
 */
package components;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import com.nornelio.android.data.models.ChartTimeframe;
import com.nornelio.android.data.models.HistoricalData;

/**
 * The location detail's history chart under the names app.ui.aqi.ChartTimeframeContent replays
 * (historicalChart, timeframeSection): mi.LocationInfoSection does it.
 */
public final class ChartTimeframeComponents extends mi.LocationInfoSection {
    /**
     * The constructor is private, so the class is reached only through its static method.
     */
    private ChartTimeframeComponents() {
    }

    public static void historicalChart(HistoricalData data, ChartTimeframe timeframe, AqiLevel level, ConcentrationUnit unit, kotlin.jvm.functions.Function1 onSelect, boolean isLoading, Object modifier, t0.o_2 composer, int changed) {
        // Every argument, composer and changed included, passes through unchanged and in the same
        // order.
        HistoricalChart(data, timeframe, level, unit, onSelect, isLoading, modifier, composer, changed);
    }
}

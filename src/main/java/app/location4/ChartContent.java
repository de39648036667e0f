/*
 * Re-issues a chart call as a two-argument Compose lambda that takes a Composer and an int. It
 * holds every value mi.e_2.d receives: bars, y-axis setup, markers, timeframe, time bounds, width,
 * grid color, AQI level and concentration unit. When invoked it passes them in that order,
 * together with the composer and updateChangedFlags(196609).
 */
package app.location4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.nornelio.android.data.models.ChartTimeframe;

import java.util.List;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartContent implements Function2 {
    public final int variant;
    public final List bars;
    public final YAxisConfig yAxis;
    public final List markers;
    public final ChartTimeframe timeframe;
    public final TimeBounds timeBounds;
    /**
     * chartWidth is handed through unchanged. SelectionHandler and SelectionUpdater also take a
     * chartWidth next to the bars and TimeBounds when they map positions to bar indices.
     */
    public final float chartWidth;
    public final long gridColor;
    public final AqiLevel aqiLevel;
    public final ConcentrationUnit concentrationUnit;

    public ChartContent(List bars, YAxisConfig yAxis, List markers, ChartTimeframe timeframe, TimeBounds timeBounds,
            float chartWidth, long gridColor, AqiLevel aqiLevel, ConcentrationUnit concentrationUnit, int flags, int variant) {
        this.variant = variant;
        this.bars = bars;
        this.yAxis = yAxis;
        this.markers = markers;
        this.timeframe = timeframe;
        this.timeBounds = timeBounds;
        this.chartWidth = chartWidth;
        this.gridColor = gridColor;
        this.aqiLevel = aqiLevel;
        this.concentrationUnit = concentrationUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants make the same call, and the int argument is read without affecting it.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                mi.e_2.d(this.bars, this.yAxis, this.markers, this.timeframe, this.timeBounds, this.chartWidth, this.gridColor, this.aqiLevel, this.concentrationUnit, composer, RecomposeScopeImplKt.updateChangedFlags(196609));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                mi.e_2.d(this.bars, this.yAxis, this.markers, this.timeframe, this.timeBounds, this.chartWidth, this.gridColor, this.aqiLevel, this.concentrationUnit, composer2, RecomposeScopeImplKt.updateChangedFlags(196609));
                break;
        }
        return Unit.INSTANCE;
    }
}

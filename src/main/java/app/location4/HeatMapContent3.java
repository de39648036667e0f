/*
 * Wraps a call to mi.e_2.c as a Compose lambda that takes a Composer and an int. It holds the
 * bars, y-axis setup, time bounds, markers, grid color, AQI level, concentration unit, modifier
 * and the caller's changed flags. Invoking it passes them back in that order with the supplied
 * composer.
 */
package app.location4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeatMapContent3 implements Function2 {
    public final List bars;
    public final YAxisConfig yAxis;
    public final TimeBounds timeBounds;
    public final List markers;
    public final long gridColor;
    public final AqiLevel aqiLevel;
    public final ConcentrationUnit concentrationUnit;
    public final Modifier modifier;
    public final int changedFlags;

    public HeatMapContent3(List bars, YAxisConfig yAxis, TimeBounds timeBounds, List markers, long gridColor,
            AqiLevel aqiLevel, ConcentrationUnit concentrationUnit, Modifier modifier, int changedFlags) {
        this.bars = bars;
        this.yAxis = yAxis;
        this.timeBounds = timeBounds;
        this.markers = markers;
        this.gridColor = gridColor;
        this.aqiLevel = aqiLevel;
        this.concentrationUnit = concentrationUnit;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags get bit 0 set before going through updateChangedFlags, and the
        // int argument plays no part in them.
        mi.e_2.c(this.bars, this.yAxis, this.timeBounds, this.markers, this.gridColor, this.aqiLevel, this.concentrationUnit, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

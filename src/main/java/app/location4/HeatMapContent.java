/*
 * Adapts a composer call into ColorLegend.Content. It holds the data point, heat map state, scale,
 * visibility, child content and selection callback given at construction, and forwards them
 * unchanged on every invoke.
 */
package app.location4;

import com.nornelio.android.data.models.HeatMapDataPoint;
import com.nornelio.android.data.models.HeatMapUiState;

import kotlin.Unit;

import mi.ColorLegend;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.ComposerImpl;

public final class HeatMapContent implements Function2 {
    public final HeatMapDataPoint dataPoint;
    public final HeatMapUiState heatMapState;
    public final float scale;
    public final boolean visible;
    public final Function2 content;
    public final Function1 onSelect;

    public HeatMapContent(HeatMapDataPoint heatMapDataPoint, HeatMapUiState heatMapUiState, float f, boolean z, Function2 contentFunction, Function1 oneArgLambda, int i) {
        this.dataPoint = heatMapDataPoint;
        this.heatMapState = heatMapUiState;
        this.scale = f;
        this.visible = z;
        this.content = contentFunction;
        this.onSelect = oneArgLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Content always gets the flags computed by t0.d_2.Y from the constant 24577, whatever
        // flags the caller passed.
        int iUpdateChangedFlags = t0.d_2.Y(24577);
        ColorLegend.Content(this.dataPoint, this.heatMapState, this.scale, this.visible, this.content, this.onSelect, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}

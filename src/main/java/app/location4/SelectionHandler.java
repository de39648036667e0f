/*
 * Maps a pointer offset to a bar index through mi.e_2.o, using the bars, chart width and time
 * bounds. It writes the result to the shared selectedIndex state that CanvasChartDrawer reads, and
 * both variants behave the same.
 */
package app.location4;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {
    public final int variant;
    public final List bars;
    public final float chartWidth;
    public final TimeBounds timeBounds;
    public final MutableState selectedIndex;
    public final MutableState pointerPosition;

    public SelectionHandler(List bars, float chartWidth, TimeBounds timeBounds, MutableState selectedIndex,
            MutableState pointerPosition, int variant) {
        this.variant = variant;
        this.bars = bars;
        this.chartWidth = chartWidth;
        this.timeBounds = timeBounds;
        this.selectedIndex = selectedIndex;
        this.pointerPosition = pointerPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        l1.c_2 offset = (l1.c_2) obj;
        switch (this.variant) {
            case 0:
                Integer index = mi.e_2.o(offset.a, this.bars, this.chartWidth, this.timeBounds);
                this.selectedIndex.setValue(index);
                // The position is kept only when a bar was found. SelectionUpdater does nothing
                // while the position is null, so a miss also stops later drag updates.
                this.pointerPosition.setValue(index == null ? null : offset);
                return Unit.INSTANCE;
            default:
                Integer index2 = mi.e_2.o(offset.a, this.bars, this.chartWidth, this.timeBounds);
                this.selectedIndex.setValue(index2);
                this.pointerPosition.setValue(index2 == null ? null : offset);
                return Unit.INSTANCE;
        }
    }
}

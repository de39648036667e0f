/*
 * Updates the chart selection during a drag. It combines the stored pointer position with each
 * drag amount, looks up the bar index at the new position, and writes both shared states.
 */
package app.location4;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionUpdater implements Function2 {
    public final MutableState pointerPosition;
    public final List bars;
    public final float chartWidth;
    public final TimeBounds timeBounds;
    public final MutableState selectedIndex;

    public SelectionUpdater(MutableState pointerPosition, List bars, float chartWidth, TimeBounds timeBounds, MutableState selectedIndex) {
        this.pointerPosition = pointerPosition;
        this.bars = bars;
        this.chartWidth = chartWidth;
        this.timeBounds = timeBounds;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is not read; only the drag amount in the second one is used.
        l1.c_2 dragAmount = (l1.c_2) obj2;
        MutableState mutableState = this.pointerPosition;
        l1.c_2 current = (l1.c_2) mutableState.getValue();
        // With no stored position, as after a miss in SelectionHandler, the drag is ignored. When
        // the lookup returns null, both states are cleared, and later drags have no effect until a
        // new hit sets a position.
        if (current != null) {
            long h = l1.c_2.h(current.a, dragAmount.a);
            Integer o = mi.e_2.o(h, this.bars, this.chartWidth, this.timeBounds);
            this.selectedIndex.setValue(o);
            mutableState.setValue(o != null ? new l1.c_2(h) : null);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Starts one of the history chart's pointer gesture detectors. It passes the bar list, chart
 * width, time bounds and the shared selection and pointer states to a handler that updates them as
 * the user touches the chart.
 */
package app.location4;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The history chart's two pointer-input blocks (ChartBoxContent): kind 0 detects taps, each
 * selecting the bar under it (SelectionHandler); kind 1 detects drags, moving the selection with
 * the pointer (SelectionUpdater).
 */
public final class ChartGestureHandler implements rg.e_2 {
    public final List bars;
    public final float chartWidth;
    public final TimeBounds timeBounds;
    public final t0.s0_2 selectedIndex;
    public final t0.s0_2 pointerPosition;
    public final int kind;

    public ChartGestureHandler(List bars, float chartWidth, TimeBounds timeBounds, t0.s0_2 selectedIndex, t0.s0_2 pointerPosition,
            Continuation completion, int kind) {
        this.bars = bars;
        this.chartWidth = chartWidth;
        this.timeBounds = timeBounds;
        this.selectedIndex = selectedIndex;
        this.pointerPosition = pointerPosition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        // Any kind other than 0 falls through to drag detection, so only kind 0 detects taps.
        if (this.kind == 0) {
            // Tap and drag handlers get the same state holders, so a tap and a later drag both
            // write the same selectedIndex and pointerPosition.
            return y.v1_2.d(pointerScope, new SelectionHandler(this.bars, this.chartWidth, this.timeBounds, this.selectedIndex,
                    this.pointerPosition, 0), (Continuation) continuation);
        }
        return y.DragGestures.detectDragGestures(pointerScope, new SelectionUpdater(this.pointerPosition, this.bars, this.chartWidth,
                this.timeBounds, this.selectedIndex), (Continuation) continuation);
    }
}

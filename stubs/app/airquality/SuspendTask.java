/** Stand-in for a pointer-input block R8 merged under app.airquality.SuspendTask (kind 2: the chart card's, which takes the card's pointer events so they do not reach the chart); no pointer events reach the stand-in, so it waits until cancelled. */
package app.airquality;

import kotlin.coroutines.Continuation;

public final class SuspendTask implements rg.e_2 {
    public final int kind;

    public SuspendTask(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}

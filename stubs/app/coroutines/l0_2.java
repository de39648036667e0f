/** Stand-in for DataStore's internal Message.Update under the shrunk name app.coroutines.l0_2: the transform, its ack, the state it was read against and the caller's context. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;

public final class l0_2 {
    public final Object a;
    public final CompletableDeferred b;
    public final r0_2 c;
    public final CoroutineContext d;

    public l0_2(Object transform, CompletableDeferred ack, r0_2 lastState, CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}

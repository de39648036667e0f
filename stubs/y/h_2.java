/** Stand-in for Compose foundation's bring-into-view Request under its shrunk name: a_4 = current bounds, b = the waiting continuation. */
package y;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final Function0 a_4;
    public final CancellableContinuation b;

    public h_2(Function0 currentBounds, CancellableContinuation continuation) {
        this.a_4 = currentBounds;
        this.b = continuation;
    }
}

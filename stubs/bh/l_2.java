/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name: s=initCancellability, r=getResult, u/v=invokeOnCancellation, q=its state. */
package bh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> {
    /** Reads the continuation's state (a NotCompleted value while it is still active). */
    public static final State q = new State();

    public l_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    /** invokeOnCancellation(handler); any Function1 is taken (merged lambdas return Object). */
    @SuppressWarnings("unchecked")
    public void u(Function1<? super Throwable, ?> handler) {
        invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public void v(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public static final class State {
        public Object get(l_2 continuation) {
            return continuation.getState$kotlinx_coroutines_core();
        }
    }
}

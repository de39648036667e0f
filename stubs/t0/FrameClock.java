/** Stand-in for Compose runtime's MonotonicFrameClock (withFrameNanos is f) under an invented name; frames come from the Recomposer. */
package t0;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameClock extends AbstractCoroutineContextElement {
    /**
     * A key of its own, so a context lookup by Compose's MonotonicFrameClock.Key does not find
     * this clock.
     */
    public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };

    private final List<Object[]> awaiters = new ArrayList<>();

    public FrameClock() {
        super(KEY);
    }

    /** withFrameNanos(onFrame): suspends until the next frame, then gives onFrame(frameTimeNanos). */
    public Object f(Function1 onFrame, Continuation continuation) {
        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        synchronized (awaiters) {
            awaiters.add(new Object[] {onFrame, cont});
        }
        Recomposer.scheduleFrame();
        return cont.getResult();
    }

    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return f(onFrame, continuation);
    }

    void sendFrame(long frameTimeNanos) {
        List<Object[]> due;
        synchronized (awaiters) {
            due = new ArrayList<>(awaiters);
            awaiters.clear();
        }
        for (Object[] awaiter : due) {
            CancellableContinuationImpl cont = (CancellableContinuationImpl) awaiter[1];
            if (!cont.isActive()) {
                continue;
            }
            Object result;
            try {
                result = ((Function1) awaiter[0]).invoke(frameTimeNanos);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            cont.resumeWith(result);
        }
    }
}

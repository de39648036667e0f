/** Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job launch returns) under its shrunk name. */
package bh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class w1_2 extends AbstractCoroutine<Object> implements p1_2, CoroutineJob {
    public w1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

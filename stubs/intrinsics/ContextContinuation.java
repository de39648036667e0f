/** Stand-in for Kotlin's createSimpleCoroutineForSuspendFunction continuation on a given context (ContinuationImpl) under the name intrinsics.ContextContinuation: passes the result through. */
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextContinuation extends continuation.CoroutineCreator {
    private final CoroutineContext context;

    public ContextContinuation(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

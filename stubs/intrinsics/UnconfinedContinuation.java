/** Stand-in for Kotlin's createSimpleCoroutineForSuspendFunction continuation on EmptyCoroutineContext (RestrictedContinuationImpl) under the name intrinsics.UnconfinedContinuation: passes the result through. */
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UnconfinedContinuation extends continuation.CoroutineCreator {
    public UnconfinedContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}

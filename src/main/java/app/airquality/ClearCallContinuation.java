/*
 * Keeps the resume state of CacheRepository.clear. invokeSuspend records the resumed value, flags
 * label and calls clear again with this object. Any value other than COROUTINE_SUSPENDED comes
 * back wrapped in Result.
 */
package app.airquality;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for CacheRepository.clear.
public final class ClearCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CacheRepository outer;

    public ClearCallContinuation(CacheRepository cacheRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call to clear as a resume.
        this.label |= Integer.MIN_VALUE;
        Object objD = this.outer.clear(this);
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : new Result(objD);
    }
}

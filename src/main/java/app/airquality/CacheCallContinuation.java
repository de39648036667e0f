/*
 * Keeps the resume state of CacheRepository.load. invokeSuspend stores the resumed value, flags
 * label and calls load again with this object. Any outcome other than COROUTINE_SUSPENDED comes
 * back wrapped in Result.
 */
package app.airquality;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for CacheRepository.load.
public final class CacheCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CacheRepository outer;

    public CacheCallContinuation(CacheRepository cacheRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = cacheRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells load that this is a resume and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object objC = this.outer.load(null, this);
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : new Result(objC);
    }
}

/*
 * Resume point for ReadingByIdUseCase.fetchReading. On resume it stores the incoming value, sets
 * the top bit of flags and calls fetchReading again with 0 and itself.
 */
package app.airquality.domain;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public final ReadingByIdUseCase outer;

    public int flags;
    public Object result;

    public CacheContinuation(ReadingByIdUseCase readingByIdUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = readingByIdUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object objFetchReading = this.outer.fetchReading(0, this);
        // The suspended marker passes up unchanged, and any finished value is wrapped in a new
        // Result.
        return objFetchReading == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchReading : new Result(objFetchReading);
    }
}

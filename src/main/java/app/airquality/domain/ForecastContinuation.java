/*
 * Resume point for PollutionForecastUseCase.fetchForecastFor. invokeSuspend records the value the
 * coroutine resumed with, sets the top bit of flags and calls fetchForecastFor again with null and
 * itself.
 */
package app.airquality.domain;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForecastContinuation extends ContinuationImpl {
    public final PollutionForecastUseCase outer;

    public int flags;
    public Object result;

    public ForecastContinuation(PollutionForecastUseCase pollutionForecastUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = pollutionForecastUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object objFetchForecastFor = this.outer.fetchForecastFor(null, this);
        // A suspended marker is returned as is, so the caller also suspends. Any other value is
        // wrapped in a new Result.
        return objFetchForecastFor == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchForecastFor : new Result(objFetchForecastFor);
    }
}

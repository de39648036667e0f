/*
 * Resume point for PollutionForecastUseCase.fetchForecast. invokeSuspend stores the resumed value,
 * sets the top bit of flags and calls fetchForecast again, passing only itself.
 */
package app.airquality.domain;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshReadingContinuation extends ContinuationImpl {
    public final PollutionForecastUseCase outer;

    public int flags;
    public Object result;

    public RefreshReadingContinuation(PollutionForecastUseCase pollutionForecastUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = pollutionForecastUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object objFetchForecast = this.outer.fetchForecast(this);
        // The suspended marker is not wrapped, so suspension reaches the caller intact, while any
        // other return becomes a Result.
        return objFetchForecast == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchForecast : new Result(objFetchForecast);
    }
}

/*
 * Resume point for ForecastByIdUseCase.fetchById. invokeSuspend saves the resumed value in result,
 * sets the top bit of flags and re-enters fetchById with 0 and itself.
 */
package app.airquality.domain;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryContinuation extends ContinuationImpl {
    public final ForecastByIdUseCase outer;

    public int flags;
    public Object result;

    public HistoryContinuation(ForecastByIdUseCase forecastByIdUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = forecastByIdUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object objFetchById = this.outer.fetchById(0, this);
        // Only a non-suspended return is wrapped in a Result, and the suspended marker goes up
        // unwrapped.
        return objFetchById == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchById : new Result(objFetchById);
    }
}

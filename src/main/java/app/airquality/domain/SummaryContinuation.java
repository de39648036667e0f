/*
 * Resume point for LocaleTranslationUseCase.translateWithFallback. On resume it saves the incoming
 * value, sets the top bit of flags and calls translateWithFallback again with three nulls and
 * itself.
 */
package app.airquality.domain;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SummaryContinuation extends ContinuationImpl {
    public final LocaleTranslationUseCase outer;

    public int flags;
    public Object result;

    public SummaryContinuation(LocaleTranslationUseCase localeTranslationUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = localeTranslationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object objTranslateWithFallback = this.outer.translateWithFallback(null, null, null, this);
        // Returns the suspended marker unchanged so suspension propagates, and wraps any other
        // return value in a Result.
        return objTranslateWithFallback == CoroutineSingletons.COROUTINE_SUSPENDED ? objTranslateWithFallback : new Result(objTranslateWithFallback);
    }
}

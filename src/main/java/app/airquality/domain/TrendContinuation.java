/*
 * Resume point for LocaleTranslationUseCase.translate. invokeSuspend records the resumed value,
 * sets the top bit of flags and calls translate again with two nulls and itself.
 */
package app.airquality.domain;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrendContinuation extends ContinuationImpl {
    public final LocaleTranslationUseCase outer;

    public int flags;
    public Object result;

    public TrendContinuation(LocaleTranslationUseCase localeTranslationUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = localeTranslationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object objTranslate = this.outer.translate(null, null, this);
        // Suspension passes through bare, and a finished value is returned inside a new Result.
        return objTranslate == CoroutineSingletons.COROUTINE_SUSPENDED ? objTranslate : new Result(objTranslate);
    }
}

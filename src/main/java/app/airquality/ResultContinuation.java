/*
 * Keeps only the label and the last result for LocationRepository.translate. On resume both
 * arguments are null and the continuation passes itself, so translate receives the flagged label.
 */
package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for translate whose completed value is wrapped in Result.
 */
public final class ResultContinuation extends ContinuationImpl {

    public final LocationRepository owner;
    public int label;
    public Object result;

    public ResultContinuation(LocationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = this.owner.translate(null, null, this);
        // A suspension marker is returned as is so the caller keeps waiting.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}

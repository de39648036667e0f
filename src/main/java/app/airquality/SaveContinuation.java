/*
 * Stores the label and the last result while LocationRepository.translateWithFallback is
 * suspended. It re-enters that method with three null arguments and itself each time the coroutine
 * resumes.
 */
package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for translateWithFallback; a completed value is wrapped in Result.
 */
public final class SaveContinuation extends ContinuationImpl {

    public final LocationRepository owner;
    public int label;
    public Object result;

    public SaveContinuation(LocationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = owner.translateWithFallback(null, null, null, this);
        // Only a real value is boxed; the marker must reach the caller unchanged so it keeps
        // waiting instead of finishing with the marker as its result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}

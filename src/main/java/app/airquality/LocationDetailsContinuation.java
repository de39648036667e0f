/*
 * Lets LocationRepository.fetchLocalizedInfo resume after suspending, using only the label and
 * last result it stores. Both request arguments are null on resume.
 */
package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for fetchLocalizedInfo; a completed value is wrapped in Result.
 */
public final class LocationDetailsContinuation extends ContinuationImpl {

    public final LocationRepository owner;
    public int label;
    public Object result;

    public LocationDetailsContinuation(LocationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = owner.fetchLocalizedInfo(null, null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Returning the marker unboxed tells the caller the call is still pending; wrapping it
            // would look like a finished value.
            return value;
        }
        return new Result(value);
    }
}

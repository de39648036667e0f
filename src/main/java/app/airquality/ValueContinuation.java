/*
 * Holds the label and the last result beside state. Each resume re-enters
 * AirQualityRepository.getCigaretteEquivalence with 0 and itself.
 */
package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for getCigaretteEquivalence; the state field carries an intermediate step across suspension.
 */
public final class ValueContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public int label;
    public int state;
    public Object result;

    public ValueContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = owner.getCigaretteEquivalence(0, this);
        // Only a completed value is wrapped in Result; returning the marker bare lets the caller
        // see that the call is still suspended.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}

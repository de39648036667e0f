/*
 * Resumes AirQualityRepository.refreshAll, keeping the label, the last result, and value and count
 * slots across suspension. Each resume passes 0 and itself and wraps a completed outcome in
 * Result, while the suspension marker is returned as is.
 */
package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public int label;
    public Object value;
    public int count;
    public Object result;

    public SyncContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = owner.refreshAll(0, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}

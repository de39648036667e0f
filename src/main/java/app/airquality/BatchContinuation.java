/*
 * Resumes a suspended AirQualityRepository.fetchStream call. invokeSuspend stores the incoming
 * result, re-enters fetchStream with 0, null and itself, and boxes a finished value in Result.
 */
package app.airquality;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dg.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public int label;
    public Object result;

    public BatchContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object serializable = owner.fetchStream(0, null, this);
        // The suspension marker must pass through unwrapped, or the caller would treat a
        // still-running call as done.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}

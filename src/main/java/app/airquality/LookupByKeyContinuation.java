/*
 * Resumes CacheRepository.lookupByKey after suspension, with a spare repository field alongside
 * owner, label and result. Each resume passes null for both arguments plus itself. A completed
 * answer comes back inside Result, and a suspension marker comes back unchanged.
 */
package app.airquality;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dg.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupByKeyContinuation extends ContinuationImpl {

    public CacheRepository repository;
    public final CacheRepository owner;
    public int label;
    public Object result;

    public LookupByKeyContinuation(CacheRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit set in label marks a resumed frame.
        this.label |= 0x80000000;
        Object serializable = owner.lookupByKey(null, null, this);
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}

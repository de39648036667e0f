/*
 * Carries the label and last result for CacheRepository.readCache across suspension. Each resume
 * calls readCache again with null and 0, passing itself as the continuation.
 */
package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {

    public final CacheRepository owner;
    public int label;
    public Object result;

    public CacheContinuation(CacheRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label flags this frame as resumed, under the Kotlin coroutine
        // convention.
        this.label |= 0x80000000;
        Object value = owner.readCache(null, 0, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}

/*
 * Frame for CacheRepository.purge, holding the label, the last result, and repository and count
 * slots that invokeSuspend leaves untouched.
 */
package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurgeContinuation extends ContinuationImpl {

    public CacheRepository repository;
    public final CacheRepository owner;
    public int label;
    public int count;
    public Object result;

    public PurgeContinuation(CacheRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // purge is called with null, 0 and itself. A returned suspension marker is passed up as
        // is, and any other value is wrapped in Result.
        Object value = owner.purge(null, 0, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}

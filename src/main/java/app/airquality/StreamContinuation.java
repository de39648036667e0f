/*
 * Frame for PlacesDependencies.loadSnapshot. It stores the label, the last result and a spare
 * source reference, and calls loadSnapshot again with 0 and itself on every resume.
 */
package app.airquality;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dg.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {

    public final PlacesDependencies owner;
    public int label;
    public PlacesDependencies source;
    public Object result;

    public StreamContinuation(PlacesDependencies owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object serializable = owner.loadSnapshot(0, this);
        // The pending marker passes through unboxed; any finished value is wrapped in Result.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}

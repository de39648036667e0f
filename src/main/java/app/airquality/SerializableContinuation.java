/*
 * Coroutine frame for PlacesDependencies.loadPlaces, with a label, the last result and a source
 * slot. Each resume calls loadPlaces with 0 and itself.
 */
package app.airquality;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dg.Result;

public final class SerializableContinuation extends ContinuationImpl {

    public final PlacesDependencies owner;
    public int label;
    public PlacesDependencies source;
    public Object result;

    public SerializableContinuation(PlacesDependencies owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object serializable = owner.loadPlaces(0, this);
        // A value produced without suspending is wrapped in Result; the COROUTINE_SUSPENDED marker
        // goes back bare.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}

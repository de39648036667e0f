/*
 * Keeps the progress of PlacesDependencies.loadFile while it is suspended: the label, the last
 * result and a source slot. loadFile takes only this continuation, so a resume passes no other
 * arguments, and a finished value is returned inside Result.
 */
package app.airquality;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dg.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {

    public final PlacesDependencies owner;
    public int label;
    public PlacesDependencies source;
    public Object result;

    public FileContinuation(PlacesDependencies owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object serializable = owner.loadFile(this);
        // The marker goes back bare so the caller keeps waiting.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new Result(serializable);
    }
}

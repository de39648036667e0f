/*
 * Frame for PlacesDependencies.loadHistory, keeping the label, the last result, and HistoryRequest
 * and PlacesDependencies slots across suspension.
 */
package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.monitor.model.HistoryRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {

    public final PlacesDependencies owner;
    public int label;
    public HistoryRequest source;
    public PlacesDependencies dependencies;
    public Object result;

    public ItemContinuation(PlacesDependencies owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // The request argument is null on resume. A value returned without suspending is boxed in
        // Result, while the suspension marker goes back as is.
        Object value = owner.loadHistory(null, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}

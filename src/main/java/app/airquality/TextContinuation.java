package app.airquality;

import dg.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the repository and the search query across a suspended fetchCategory call.
 */
public final class TextContinuation extends ContinuationImpl {

    public LocationRepository repository;
    public String query;
    public Object result;
    public int label;
    public final LocationRepository owner;

    public TextContinuation(LocationRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // A null query is passed on resume because fetchCategory reads the saved query from this
        // object.
        Object value = owner.fetchCategory(null, this);
        // The suspension marker must not be wrapped, or the caller would see it as a result.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}

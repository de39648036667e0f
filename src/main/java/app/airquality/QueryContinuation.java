/*
 * Besides the key, it stores the label and the last result. invokeSuspend flags the label's top
 * bit and re-enters getHistoricalData with 0, four nulls and itself, returning the call's result
 * unwrapped.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the lookup key across a suspended getHistoricalData call.
 */
public final class QueryContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public String key;
    public int label;
    public Object result;

    public QueryContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.getHistoricalData(0, null, null, null, null, this);
    }
}

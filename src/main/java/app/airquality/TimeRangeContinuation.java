/*
 * Saves the locals of AirQualityRepository.fetchTimeRange while it is suspended: count, limit,
 * offset, two long time values and the fetcher function, with label and result. Resuming calls
 * fetchTimeRange with zeros, a null fetcher and itself.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class TimeRangeContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public int label;

    public int count;
    public int limit;
    public int offset;
    public long timeframe;
    public long time;
    public Function1 fetcher;
    public Object result;

    public TimeRangeContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchTimeRange(0, 0L, 0L, null, this);
    }
}

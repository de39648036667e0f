/*
 * Continuation for AirQualityRepository.fetchSeries holding only label and result. invokeSuspend
 * records the result, flags the label and re-enters fetchSeries with 0, passing its answer
 * straight back.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public int label;
    public Object result;

    public ListContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchSeries(0, this);
    }
}

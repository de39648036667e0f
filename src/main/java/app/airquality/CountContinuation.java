/*
 * Frame for AirQualityDataSource.loadCount. Besides label and result it has value and id slots
 * that invokeSuspend never touches, and each resume re-enters loadCount with 0 and itself.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {

    public final AirQualityDataSource owner;

    public int label;
    public Object value;
    public int id;
    public Object result;

    public CountContinuation(AirQualityDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.loadCount(0, this);
    }
}

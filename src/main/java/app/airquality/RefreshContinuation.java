/*
 * Continuation for AirQualityRepository.syncAll. Each resume records the result, marks label as
 * resumed and calls syncAll with 0 and itself, passing back whatever it returns.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public int label;
    public Object result;

    public RefreshContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.syncAll(0, this);
    }
}

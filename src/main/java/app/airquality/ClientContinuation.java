/*
 * Coroutine frame for AirQualityRepository.fetchLatest. On resume it records the result, flags
 * label's top bit and calls fetchLatest with 0 and itself, returning its outcome unwrapped.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public int label;
    public Object result;

    public ClientContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchLatest(0, this);
    }
}

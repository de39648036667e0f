/*
 * Holds label and result while AirQualityRepository.getClusteredMeasurements is suspended.
 * invokeSuspend returns whatever the re-entered call yields, including the suspension marker,
 * without boxing it in Result.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for getClusteredMeasurements; the coordinate arguments are zero placeholders on resume.
 */
public final class CoordinateContinuation extends ContinuationImpl {

    public final AirQualityRepository owner;
    public int label;
    public Object result;

    public CoordinateContinuation(AirQualityRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.getClusteredMeasurements(0.0, 0.0, 0.0, 0.0, null, this);
    }
}

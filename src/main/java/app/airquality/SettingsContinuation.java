/*
 * Keeps the locals of AirQualityDataSource.loadMeasurement across suspension: a data source, an
 * AirQualityMeasurement and an index, plus label and result. A resume re-enters loadMeasurement
 * with 0 and returns its result unwrapped.
 */
package app.airquality;

import app.data.AirQualityMeasurement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {

    public final AirQualityDataSource owner;
    public AirQualityDataSource dataSource;
    public AirQualityMeasurement measurement;
    public int index;
    public Object result;
    public int label;


    public SettingsContinuation(AirQualityDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.loadMeasurement(0, this);
    }
}

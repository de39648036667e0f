/*
 * Keeps the locals of AirQualityDataSource.resolveZone across suspension: a data source, an
 * AqiLevel, a ZoneId and a ZonedDateTime, plus label and result. A resume calls resolveZone with
 * 0, null and itself.
 */
package app.airquality;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.data.AqiLevel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZonedTimeContinuation extends ContinuationImpl {

    public final AirQualityDataSource owner;
    public int label;
    public AirQualityDataSource dataSource;
    public AqiLevel client;
    public ZoneId zoneId;
    public ZonedDateTime dateTime;
    public Object result;

    public ZonedTimeContinuation(AirQualityDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.resolveZone(0, null, this);
    }
}

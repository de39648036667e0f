/*
 * Frame for AirQualityDataSource.loadChart, holding an AqiLevel, a ChartTimeframe, the label and
 * the result. On resume it calls loadChart with 0, two nulls and itself and returns its answer
 * unwrapped.
 */
package app.airquality;

import com.nornelio.android.data.models.ChartTimeframe;

import app.data.AqiLevel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeframeContinuation extends ContinuationImpl {

    public final AirQualityDataSource owner;
    public int label;
    public AqiLevel client;
    public ChartTimeframe timeframe;
    public Object result;

    public TimeframeContinuation(AirQualityDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.loadChart(0, null, null, this);
    }
}

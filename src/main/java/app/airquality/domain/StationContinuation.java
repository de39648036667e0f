/*
 * Resume point for StationRepository.fetchStation. invokeSuspend keeps the value the coroutine
 * resumed with, sets the top bit of flags and calls fetchStation again with 0, null and itself.
 */
package app.airquality.domain;

import app.connection.StationRepository;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StationContinuation extends ContinuationImpl {
    public final StationRepository outer;

    public int flags;
    public Object result;

    public StationContinuation(StationRepository stationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = stationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object objFetchStation = this.outer.fetchStation(0, null, this);
        // The suspended marker is returned bare, and a completed value is wrapped in a new Result.
        return objFetchStation == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchStation : new Result(objFetchStation);
    }
}

package app.location2

import app.monitor.model.CurrentLocationReading
import app.monitor.model.HistoryRequest
import app.monitor.model.HistorySample
import app.monitor.model.MonitorsPlace
import com.nornelio.android.data.models.MonitorDto

/**
 * The signed-in user's places, their monitors, the latest readings and history (My Monitors).
 * app.airquality.PlacesDependencies is the implementation.
 */
interface PlacesRepository {
    /**
     * Each call returns a Result, so every call handles its own failure.
     */
    suspend fun loadPlaces(): Result<List<MonitorsPlace>>

    suspend fun getMonitors(placeId: Int): Result<List<MonitorDto>>

    /** The latest reading of every location of the place. */
    suspend fun getReadings(placeId: Int): Result<List<CurrentLocationReading>>

    /**
     * Returns the samples for one request; its fields decide which are returned.
     */
    suspend fun getHistory(request: HistoryRequest): Result<List<HistorySample>>
}

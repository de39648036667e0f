package app.airquality

import app.location2.PlacesRepository
import app.monitor.model.ChartData
import app.monitor.model.ChartPeriod
import app.monitor.model.ChartSummary
import app.monitor.model.CurrentLocationReading
import app.monitor.model.HistoryRequest
import app.monitor.model.HistorySample
import app.monitor.model.MonitorMetrics
import app.monitor.model.MonitorsPlace
import app.monitor.model.PlacePermissions
import app.session.PlaceSelectionStore
import com.nornelio.android.data.models.LocationReadingDto
import com.nornelio.android.data.models.MonitorDto
import com.nornelio.android.data.models.PlaceDto
import com.nornelio.android.data.services.MyMonitorsApiService
import data.DefaultPlacesDependencies
import retrofit2.HttpException
import retrofit2.Response
import java.time.Instant
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import kotlin.coroutines.cancellation.CancellationException

/**
 * My Monitors over MyMonitorsApiService (the account host; the auth client's cookie jar sends the
 * session cookie). Every call answers with a Result. An unsuccessful status is a failure carrying
 * retrofit's HttpException and goes through SessionCookieHandler.resultForCode, so a 401 signs the
 * user out and forgets the selected place.
 * The compiled continuations call these under other names: loadFile = loadPlaces,
 * loadPlaces(int) = getMonitors, loadSnapshot = getReadings, loadHistory = getHistory.
 */
class PlacesDependencies(
    val api: MyMonitorsApiService,
    val selectionStore: PlaceSelectionStore,
    val sessionHandler: SessionCookieHandler,
) : DefaultPlacesDependencies(selectionStore), PlacesRepository {

    override suspend fun loadPlaces(): Result<List<MonitorsPlace>> = fetchPlaces()

    override suspend fun getMonitors(placeId: Int): Result<List<MonitorDto>> = fetchMonitors(placeId)

    override suspend fun getReadings(placeId: Int): Result<List<CurrentLocationReading>> = loadSnapshot(placeId)

    override suspend fun getHistory(request: HistoryRequest): Result<List<HistorySample>> = loadHistory(request)

    @JvmName("loadFile")
    suspend fun fetchPlaces(): Result<List<MonitorsPlace>> = call({ api.getPlaces() }) { places -> places.map { it.toPlace() } }

    @JvmName("loadPlaces")
    suspend fun fetchMonitors(placeId: Int): Result<List<MonitorDto>> = call({ api.getMonitors(placeId) }) { it }

    @JvmName("loadSnapshot")
    suspend fun loadSnapshot(placeId: Int): Result<List<CurrentLocationReading>> =
        call({ api.getReadings(placeId) }) { readings -> readings.map { it.toReading() } }

    /**
     * One measurement of one location over the request's period, ending now: hourly buckets for
     * the last 24 hours, daily ones for the last 30 days. Points without a value are left out.
     */
    @JvmName("loadHistory")
    suspend fun loadHistory(request: HistoryRequest): Result<List<HistorySample>> {
        // Truncating to seconds makes toString print whole seconds with no fraction.
        val to = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        val from = to.minus(request.timeRange.hours.toLong(), ChronoUnit.HOURS)
        // Only LAST_24_HOURS uses hourly buckets; every other period is daily.
        val bucket = if (request.timeRange == ChartPeriod.LAST_24_HOURS) "1h" else "1d"
        return call({
            api.getHistory(request.placeId, request.locationId, measureOf(request), from.toString(), to.toString(), bucket)
        }) { points ->
            points.mapNotNull { p -> p.value?.let { v -> instantOrNull(p.timestamp)?.let { HistorySample(it, v) } } }
        }
    }

    private suspend fun <T, R> call(request: suspend () -> Response<T>, map: (T) -> R): Result<R> = try {
        val response = request()
        // The status is checked before the body, so an error is never reported as an empty
        // response.
        val body = response.body()
        if (!response.isSuccessful) {
            // Every unsuccessful code goes to the session handler first; the returned failure is
            // always the HttpException.
            SessionCookieHandler.resultForCode(sessionHandler, response.code())
            Result.failure(HttpException(response))
        } else if (body == null) {
            Result.failure(IllegalStateException("Empty response (HTTP ${response.code()})"))
        } else {
            Result.success(map(body))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it still cancels the coroutine instead of becoming a
        // failure.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private companion object {
        /** The API's measure names (LocationReadingDto's fields). */
        fun measureOf(request: HistoryRequest): String = when (request.measurement) {
            ChartData.CO2 -> "rco2"
            ChartData.TVOC -> "tvocIndex"
            ChartData.NOX -> "noxIndex"
            ChartData.TEMPERATURE -> "atmp"
            ChartData.HUMIDITY -> "rhum"
            else -> "pm02"
        }

        fun instantOrNull(text: String?): Instant? = try {
            text?.let { Instant.parse(it) }
        } catch (e: DateTimeParseException) {
            null
        }

        /**
         * The unit is matched case-insensitively; anything else or missing is null. A missing
         * canManageSettings means no permission.
         */
        fun PlaceDto.toPlace() = MonitorsPlace(
            id,
            name,
            when (temperatureUnit?.lowercase()) {
                "c", "celsius" -> ChartSummary.CELSIUS
                "f", "fahrenheit" -> ChartSummary.FAHRENHEIT
                else -> null
            },
            plantowerPm2CorrectionAlgo,
            PlacePermissions(canManageSettings ?: false),
        )

        fun LocationReadingDto.toReading() = CurrentLocationReading(
            locationId,
            placeId,
            indoor,
            active,
            offline,
            MonitorMetrics(pm02, rco2, tvocIndex, noxIndex, atmp, rhum),
            instantOrNull(timestamp),
        )
    }
}

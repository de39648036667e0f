/*
 * Wraps the air-quality HTTP API and converts each response into the result shape its callers
 * expect. The per-location lookups return Result, the map clusters return ApiResult with typed
 * errors, and historical data throws IOException. Each request is built as a small call object
 * (AirQualityCall, ClusteredMeasurementsCall or HistoricalDataCall) that is given this repository
 * and invoked inside the suspend method. CancellationException is always rethrown, so coroutine
 * cancellation is never reported as a failed request. fetchTimeRange builds on getHistoricalData
 * and turns its readings into timed chart points.
 */
package app.airquality

import app.data.AqiLevel
import app.network.error.ApiResult
import app.network.error.ErrorResult
import app.network.error.NoInternetError
import app.network.error.ServerError
import app.network.error.ServiceError
import app.network.error.Success
import app.network.error.TimeoutError
import app.network.error.UnknownError
import com.nornelio.android.data.models.CigaretteResponse
import com.nornelio.android.data.models.ClusteredMeasurement
import com.nornelio.android.data.models.CurrentMeasurements
import com.nornelio.android.data.models.HistoricalDataPoint
import com.nornelio.android.data.models.LocationInfo
import com.nornelio.android.data.services.AirQualityApiService
import retrofit2.Response
import java.io.IOException
import kotlinx.coroutines.CancellationException
import java.net.SocketTimeoutException
import java.time.Instant
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.roundToInt

/**
 * The map-data API as the use cases and the location-detail repository use it. Methods that return
 * a Result carry @JvmName so that the Java continuations can name them.
 */
class AirQualityRepository(
    val apiService: AirQualityApiService,
) {
    /** Current readings of a location. */
    @JvmName("getForecastById")
    suspend fun getForecastById(id: Int): Result<CurrentMeasurements> = call(1, id)

    /** Name, owner and licence of a location. */
    @JvmName("getReadingById")
    suspend fun getReadingById(id: Int): Result<LocationInfo> = call(2, id)

    /** Cigarettes equivalent to the location's PM2.5 over the last day, week, month and year. */
    @JvmName("getCigaretteEquivalence")
    suspend fun getCigaretteEquivalence(id: Int): Result<CigaretteResponse> = call(0, id)

    /**
     * Sensors and clusters in the given bounds for one measurement type. The zoom sent to the API
     * follows from the width of the bounds.
     */
    suspend fun getClusteredMeasurements(
        minLat: Double,
        maxLat: Double,
        minLon: Double,
        maxLon: Double,
        measurementType: AqiLevel,
    ): ApiResult<List<ClusteredMeasurement>> =
        try {
            // The longitude width is floored at 1e-6, so a zero-width box cannot divide by zero in
            // the zoom formula below.
            val span = abs(maxLon - minLon).coerceAtLeast(1e-6)
            // Zoom is log2(360 / width), rounded and clamped to 1..19. A 360-degree view gives 0,
            // which is clamped to 1. A 10-degree box gives log2(36) ≈ 5.17, which rounds to 5. The
            // 1e-6 floor gives about 28, which is clamped to 19.
            val zoom = (ln(360.0 / span) / ln(2.0)).roundToInt().coerceIn(1, 19)
            // The corners are passed as minLat, minLon, maxLat, maxLon, which is not the order of
            // this method's parameters.
            val response = ClusteredMeasurementsCall(this, minLat, minLon, maxLat, maxLon, zoom, measurementType, 500).invoke()
            val body = response.body()
            // A non-2xx status and a missing body both become ServerError carrying the response's
            // HTTP code.
            when {
                !response.isSuccessful -> failed(ServerError(response.code()))
                body == null -> failed(ServerError(response.code()))
                else -> Success(body.data)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            failed(TimeoutError.INSTANCE)
        } catch (e: IOException) {
            failed(NoInternetError.INSTANCE)
        } catch (e: Exception) {
            failed(UnknownError(e))
        }

    /**
     * Readings of one station between two ISO dates, averaged over days (0 = hourly); a failed
     * request throws.
     */
    suspend fun getHistoricalData(
        days: Int,
        city: String,
        startDate: String,
        endDate: String,
        station: String,
    ): HistoricalDataResponseBody {
        val response = HistoricalDataCall(this, days, city, startDate, endDate, station).invoke()
        // The body counts only on a 2xx status. Otherwise, or when the body is missing, an
        // IOException is thrown with "HTTP " plus the code, for example "HTTP 404".
        return response.body()?.takeIf { response.isSuccessful } ?: throw IOException("HTTP " + response.code())
    }

    /**
     * Hourly points of one location between two instants (epoch millis, end excluded), each point
     * valued by valueOf. A failed request throws.
     */
    suspend fun fetchTimeRange(
        locationId: Int,
        from: Long,
        to: Long,
        valueOf: (HistoricalReading) -> Double?,
    ): List<HistoricalDataPoint> {
        // days 0 asks for hourly points and city is sent empty. The location id is sent as the
        // station string, and both instants are sent as ISO-8601 UTC text.
        val body = getHistoricalData(
            0,
            "",
            Instant.ofEpochMilli(from).toString(),
            Instant.ofEpochMilli(to).toString(),
            locationId.toString(),
        )
        return body.data.mapNotNull { reading ->
            val time = runCatching { Instant.parse(reading.timestamp).toEpochMilli() }.getOrNull()
            time?.let { HistoricalDataPoint(it, valueOf(reading)) }
        }
    }

    /*
     * The names the compiled continuations call (Client-, List-, Refresh-, Sync- and
     * BatchContinuation); which request each made is not known, so each is joined to the call of
     * the same shape: a raw AirQualityCall of one kind, or a Result method.
     */
    suspend fun fetchLatest(id: Int): Any? = AirQualityCall(1, this, id).invoke()

    suspend fun fetchSeries(id: Int): Any? = AirQualityCall(2, this, id).invoke()

    suspend fun syncAll(id: Int): Any? = AirQualityCall(0, this, id).invoke()

    @JvmName("refreshAll")
    suspend fun refreshAll(id: Int) = getForecastById(id)

    @Suppress("UNUSED_PARAMETER")
    @JvmName("fetchStream")
    suspend fun fetchStream(id: Int, language: String?) = getReadingById(id)

    /** ErrorResult extends the raw Java ApiResult; as an error it holds no data of any type. */
    @Suppress("UNCHECKED_CAST")
    private fun failed(error: ServiceError): ApiResult<Nothing> = ErrorResult(error) as ApiResult<Nothing>

    /** One AirQualityCall of the given kind; an HTTP error or a thrown failure becomes a failed Result. */
    private suspend fun <T> call(kind: Int, id: Int): Result<T> =
        try {
            @Suppress("UNCHECKED_CAST")
            val response = AirQualityCall(kind, this, id).invoke() as Response<T>
            val value = response.body()
            // A 2xx response with a null body fails the same way as an error status, with
            // ServerError of the response code.
            if (response.isSuccessful && value != null) {
                Result.success(value)
            } else {
                Result.failure(ServerError(response.code()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, such as a network IOException, is returned as the failure
            // itself instead of being mapped to a ServiceError.
            Result.failure(e)
        }
}

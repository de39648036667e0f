/*
 * Holds a map bounding box, zoom, AQI filter and page size so that one clustered-measurements
 * request can be sent later through invoke.
 */
package app.airquality

import app.data.AqiLevel
import retrofit2.Response

internal class ClusteredMeasurementsCall(
    private val repository: AirQualityRepository,
    private val minLatitude: Double,
    private val minLongitude: Double,
    private val maxLatitude: Double,
    private val maxLongitude: Double,
    private val zoom: Int,
    private val filter: AqiLevel,
    private val pageSize: Int,
) {
    /**
     * The filter is sent as its label, and the 2 and 8 arguments are the same on every call.
     */
    suspend fun invoke(): Response<ClusterMeasurementsResponseBody> =
        repository.apiService.getClusteredMeasurements(
            minLatitude,
            minLongitude,
            maxLatitude,
            maxLongitude,
            zoom,
            filter.label,
            2,
            pageSize,
            8,
        )
}

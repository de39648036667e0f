package com.nornelio.android.data.services

import app.airquality.ClusterMeasurementsResponseBody
import app.airquality.HistoricalDataResponseBody
import com.nornelio.android.data.models.CigaretteResponse
import com.nornelio.android.data.models.CurrentMeasurements
import com.nornelio.android.data.models.LocationInfo
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The map-data API. Paths are relative to the map-data base URL.
 */
interface AirQualityApiService {
    /**
     * Paths have no leading slash, so Retrofit resolves them under the base URL's path rather than
     * at its host root.
     */
    @GET("map/api/v1/locations/{locationId}/measures/current")
    suspend fun getCurrentMeasurements(@Path("locationId") locationId: Int): Response<CurrentMeasurements>

    /**
     * An HTTP error comes back as an unsuccessful Response rather than an exception, but network
     * failures still throw.
     */
    @GET("map/api/v1/locations/{locationId}")
    suspend fun getLocationInfo(@Path("locationId") locationId: Int): Response<LocationInfo>

    /**
     * locationId goes into the path, e.g. 42 gives map/api/v1/locations/42/cigarettes.
     */
    @GET("map/api/v1/locations/{locationId}/cigarettes")
    suspend fun getCigaretteEquivalence(@Path("locationId") locationId: Int): Response<CigaretteResponse>

    /**
     * Sensors and clusters inside the bounds; markers closer than clusterRadius (in screen cells
     * at this zoom) merge into clusters of at least minClusterSize.
     */
    @GET("map/api/v1/measures/clusters")
    suspend fun getClusteredMeasurements(
        @Query("minLatitude") minLatitude: Double,
        @Query("minLongitude") minLongitude: Double,
        @Query("maxLatitude") maxLatitude: Double,
        @Query("maxLongitude") maxLongitude: Double,
        @Query("zoom") zoom: Int,
        @Query("measure") measure: String,
        @Query("minClusterSize") minClusterSize: Int,
        @Query("pageSize") pageSize: Int,
        @Query("clusterRadius") clusterRadius: Int,
    ): Response<ClusterMeasurementsResponseBody>

    /**
     * Readings of one station between two ISO dates, averaged over interval days (0 = hourly).
     */
    @GET("map/api/v1/measures/history")
    suspend fun getHistoricalData(
        @Query("interval") interval: Int,
        @Query("city") city: String,
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Query("station") station: String,
    ): Response<HistoricalDataResponseBody>
}

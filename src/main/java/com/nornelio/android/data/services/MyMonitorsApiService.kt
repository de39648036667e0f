package com.nornelio.android.data.services

import com.nornelio.android.data.models.HistoryPointDto
import com.nornelio.android.data.models.LocationReadingDto
import com.nornelio.android.data.models.MonitorDto
import com.nornelio.android.data.models.PlaceDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The signed-in user's places and monitors, on the account host (the session cookie goes along).
 */
interface MyMonitorsApiService {
    /**
     * The path is relative, so Retrofit resolves it against the base URL; a leading slash would
     * drop any path the base URL carries.
     */
    @GET("monitors/api/v1/places")
    suspend fun getPlaces(): Response<List<PlaceDto>>

    /**
     * placeId is one of the ids from getPlaces. Because the return type is Response, a non-2xx
     * reply comes back as an unsuccessful Response instead of an exception, so callers must check
     * isSuccessful.
     */
    @GET("monitors/api/v1/places/{placeId}/monitors")
    suspend fun getMonitors(@Path("placeId") placeId: Int): Response<List<MonitorDto>>

    /** The latest reading of every location of the place. */
    @GET("monitors/api/v1/places/{placeId}/measures/current")
    suspend fun getReadings(@Path("placeId") placeId: Int): Response<List<LocationReadingDto>>

    /** One measure of one location between from and to (ISO instants), averaged per bucket ("1h" or "1d"). */
    @GET("monitors/api/v1/places/{placeId}/locations/{locationId}/measures/history")
    suspend fun getHistory(
        @Path("placeId") placeId: Int,
        @Path("locationId") locationId: Int,
        @Query("measure") measure: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("bucket") bucket: String,
    ): Response<List<HistoryPointDto>>
}

/*
 * Retrofit calls to Nominatim's search and reverse endpoints. Both request jsonv2 with address
 * details, and LocationSearchService parses what they return.
 */
package com.nornelio.android.data.services

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Nominatim place search (https://nominatim.org/release-docs/latest/api/Search/).
 */
interface NominatimApiService {
    /**
     * Forward search by free text; limit caps the number of places returned.
     */
    @GET("search")
    suspend fun search(
        @Query("q") query: String,
        @Query("format") format: String = "jsonv2",
        @Query("addressdetails") addressDetails: Int = 1,
        @Query("limit") limit: Int = 10,
    ): Response<List<NominatimPlace>>

    /**
     * Reverse lookup: a single place, not a list, for a coordinate.
     */
    @GET("reverse")
    suspend fun reverse(
        @Query("lat") latitude: Double,
        @Query("lon") longitude: Double,
        @Query("format") format: String = "jsonv2",
        @Query("addressdetails") addressDetails: Int = 1,
    ): Response<NominatimPlace>
}

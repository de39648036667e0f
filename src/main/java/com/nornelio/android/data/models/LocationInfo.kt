/*
 * Holds one location record read from JSON keys of the same names; every field but locationId may
 * be null.
 */
package com.nornelio.android.data.models

import com.google.gson.annotations.SerializedName as b_2

data class LocationInfo(
    @b_2("locationId") val locationId: Int,
    @b_2("locationName") val locationName: String?,
    @b_2("latitude") val latitude: Double?,
    @b_2("longitude") val longitude: Double?,
    @b_2("ownerId") val ownerId: Int?,
    @b_2("ownerName") val ownerName: String?,
    @b_2("ownerNameDisplay") val ownerNameDisplay: String?,
    @b_2("description") val description: String?,
    @b_2("url") val url: String?,
    @b_2("sensorType") val sensorType: String?,
    @b_2("licenses") val licenses: List<String>?,
    @b_2("provider") val provider: String?,
    @b_2("dataSource") val dataSource: String?,
    @b_2("timezone") val timezone: String?
) {
    /**
     * Falls back from ownerNameDisplay to ownerName, then to "Unknown Organization"; an empty
     * string is returned as is, not skipped.
     */
    val displayOwnerName: String
        get() = ownerNameDisplay ?: ownerName ?: "Unknown Organization"

    /**
     * Only the first entry of licenses counts; null when the list is null or empty.
     */
    val license: String?
        get() = licenses?.firstOrNull()
}

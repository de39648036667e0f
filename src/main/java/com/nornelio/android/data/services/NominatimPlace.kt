package com.nornelio.android.data.services

import com.google.gson.annotations.SerializedName

/**
 * One Nominatim result; coordinates come as strings.
 */
data class NominatimPlace(
    @SerializedName("place_id") val placeId: Long?,
    @SerializedName("name") val name: String?,
    @SerializedName("display_name") val displayName: String?,
    @SerializedName("lat") val lat: String?,
    @SerializedName("lon") val lon: String?,
    @SerializedName("category") val category: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("addresstype") val addressType: String?,
    @SerializedName("address") val address: NominatimAddress?
)

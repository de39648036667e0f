package com.nornelio.android.data.models

import com.google.gson.annotations.SerializedName

/** One place the signed-in user belongs to. */
data class PlaceDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("temperatureUnit") val temperatureUnit: String?,
    @SerializedName("plantowerPm2CorrectionAlgo") val plantowerPm2CorrectionAlgo: String?,
    @SerializedName("canManageSettings") val canManageSettings: Boolean?
)

/** One monitor (device) of a place. */
data class MonitorDto(
    @SerializedName("id") val id: Int,
    @SerializedName("serialNumber") val serialNumber: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("placeId") val placeId: Int?,
    @SerializedName("locationId") val locationId: Int?
)

/**
 * The latest reading of one location of a place: pm02 = PM2.5 (µg/m³), rco2 = CO₂ (ppm),
 * atmp = temperature (°C), rhum = relative humidity (%).
 */
data class LocationReadingDto(
    @SerializedName("locationId") val locationId: Int,
    @SerializedName("locationName") val locationName: String?,
    @SerializedName("placeId") val placeId: Int?,
    @SerializedName("locationType") val locationType: String?,
    @SerializedName("indoor") val indoor: Boolean?,
    @SerializedName("active") val active: Boolean?,
    @SerializedName("offline") val offline: Boolean?,
    @SerializedName("pm02") val pm02: Double?,
    @SerializedName("rco2") val rco2: Double?,
    @SerializedName("tvocIndex") val tvocIndex: Double?,
    @SerializedName("noxIndex") val noxIndex: Double?,
    @SerializedName("atmp") val atmp: Double?,
    @SerializedName("rhum") val rhum: Double?,
    @SerializedName("timestamp") val timestamp: String?
)

/** One averaged point of a history series. */
data class HistoryPointDto(
    @SerializedName("timestamp") val timestamp: String,
    @SerializedName("value") val value: Double?
)

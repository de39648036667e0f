/*
 * Describes one map point, either a cluster or a single location, parsed by Gson. Every coordinate
 * accessor reads a sanitized pair that is recomputed on each access and falls back to the raw
 * latitude and longitude.
 */
package com.nornelio.android.data.models

import com.google.gson.annotations.SerializedName
import geo.sanitizeCoordinate

data class ClusteredMeasurement(
    val type: String,
    val latitude: Double,
    val longitude: Double,
    @SerializedName(value = "locationId")
    val locationId: Int?,
    @SerializedName(value = "locationName")
    val locationName: String?,
    @SerializedName(value = "sensorsCount")
    val sensorsCount: Int?,
    @SerializedName(value = "sensorType")
    val sensorType: String?,
    @SerializedName(value = "ownerName")
    val ownerName: String?,
    @SerializedName(value = "dataSource")
    val dataSource: String?,
    val value: Double?
) {
    /**
     * Matches "cluster" in any letter case; every other type string counts as a single point.
     */
    val isCluster: Boolean
        get() = type.equals("cluster", ignoreCase = true)

    // Falls back to the raw coordinates when sanitizing yields nothing
    private val sanitizedCoordinate: Pair<Double, Double>
        get() = sanitizeCoordinate(latitude, longitude) ?: Pair(latitude, longitude)

    /**
     * Being a getter, this sanitizes again on each read.
     */
    val coordinate: Pair<Double, Double>
        get() = sanitizedCoordinate

    val validLatitude: Double
        get() = sanitizedCoordinate.first

    val validLongitude: Double
        get() = sanitizedCoordinate.second

    /**
     * Returns value as stored, whatever the type.
     */
    fun valueForMeasurementType(): Double? = value
}

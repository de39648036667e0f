package com.nornelio.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * Latest reading of one location. pm02 is the sensor's raw PM2.5 channel, pm25 the corrected
 * value; either may be missing. measuredAt and timestamp are ISO instants.
 */
data class CurrentMeasurements(
    @SerializedName("locationId") val locationId: Int,
    @SerializedName("locationName") val locationName: String?,
    @SerializedName("pm25") val pm25: Double?,
    @SerializedName("pm02") val pm02: Double?,
    @SerializedName("pm10") val pm10: Double?,
    @SerializedName("co2") val co2: Double?,
    @SerializedName("temperature") val temperature: Double?,
    @SerializedName("humidity") val humidity: Double?,
    @SerializedName("measuredAt") val measuredAt: String?,
    @SerializedName("timestamp") val timestamp: String?
)

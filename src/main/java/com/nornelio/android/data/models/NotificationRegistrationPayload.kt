package com.nornelio.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * Body of a create or update of one alert registration. alarmType is "scheduled" or
 * "threshold"; the schedule fields go with the first, the threshold fields with the second.
 */
data class NotificationRegistrationPayload(
    @SerializedName("playerId") val playerId: String,
    @SerializedName("deviceId") val deviceId: String?,
    @SerializedName("locationId") val locationId: Int,
    @SerializedName("alarmType") val alarmType: String,
    @SerializedName("active") val active: Boolean,
    @SerializedName("unit") val unit: String?,
    @SerializedName("thresholdValueUg") val thresholdValueUg: Double? = null,
    @SerializedName("thresholdCycle") val thresholdCycle: String? = null,
    @SerializedName("scheduledTime") val scheduledTime: String? = null,
    @SerializedName("scheduledTimezone") val scheduledTimezone: String? = null,
    @SerializedName("scheduledDays") val scheduledDays: List<String>? = null
)

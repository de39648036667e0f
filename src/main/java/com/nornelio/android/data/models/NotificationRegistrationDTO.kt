package com.nornelio.android.data.models

import com.google.gson.annotations.SerializedName

/**
 * One stored alert registration as the server returns it.
 */
data class NotificationRegistrationDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("playerId") val playerId: String,
    @SerializedName("deviceId") val deviceId: String?,
    @SerializedName("locationId") val locationId: Int,
    @SerializedName("locationName") val locationName: String?,
    @SerializedName("alarmType") val alarmType: String,
    @SerializedName("active") val active: Boolean,
    @SerializedName("unit") val unit: String?,
    @SerializedName("thresholdValueUg") val thresholdValueUg: Double?,
    @SerializedName("thresholdCycle") val thresholdCycle: String?,
    @SerializedName("scheduledTime") val scheduledTime: String?,
    @SerializedName("scheduledTimezone") val scheduledTimezone: String?,
    @SerializedName("scheduledDays") val scheduledDays: List<String>?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("wasExceeded") val wasExceeded: Boolean?,
    @SerializedName("lastNotifiedAt") val lastNotifiedAt: String?
)

package model

/** One location's notification setting as the settings screen saves it: whether alerts are on for it. */
data class NotificationSetting(
    val locationId: Int,
    val enabled: Boolean,
)

package com.nornelio.android.data.services

/**
 * The device's position as the location service reports it.
 */
data class UserLocation(
    val latitude: Double,
    val longitude: Double
)

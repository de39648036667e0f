package com.nornelio.android.data.models

/**
 * Cigarette equivalency response.
 */
data class CigaretteResponse(
    val last24hours: Double?,
    val last7days: Double?,
    val last30days: Double?,
    val last365days: Double?
)

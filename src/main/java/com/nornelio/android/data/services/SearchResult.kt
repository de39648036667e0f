package com.nornelio.android.data.services

/**
 * One place found by name: where it is, and what kind of place it is.
 */
data class SearchResult(
    val name: String,
    val subtitle: String?,
    val latitude: Double,
    val longitude: Double,
    val type: LocationType,
    val isCluster: Boolean = false
)

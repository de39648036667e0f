package com.nornelio.android.data.models

/**
 * A location as the detail screen shows it: position, organisation, and the data source and
 * license named in its footer.
 */
data class LocationDetail(
    val id: Int,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val organization: OrganizationInfo? = null,
    val dataSource: String? = null,
    val license: String? = null
)

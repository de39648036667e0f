package com.nornelio.android.data.models

/**
 * The organisation behind a location; displayName, when present, is preferred over name.
 */
data class OrganizationInfo(
    val name: String,
    val displayName: String? = null,
    val websiteUrl: String? = null
)

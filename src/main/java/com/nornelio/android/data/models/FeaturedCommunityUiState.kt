package com.nornelio.android.data.models

import app.data.FeaturedCommunityInfo

/**
 * UI state for the featured community.
 */
data class FeaturedCommunityUiState(
    val isLoading: Boolean = false,
    val info: FeaturedCommunityInfo? = null,
    val error: Boolean = false
)

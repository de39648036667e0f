/*
 * Tracks loading, error and the optional 30-day value together.
 */
package com.nornelio.android.data.models

data class CigaretteEquivalenceState(
    val isLoading: Boolean = false,
    val value30Days: Double? = null,
    val error: Boolean = false
)

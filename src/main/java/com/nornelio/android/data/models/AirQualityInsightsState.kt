package com.nornelio.android.data.models

import app.data.InsightAction

/**
 * Recommended actions for the current air quality; shown only when hasValidData is set.
 */
data class AirQualityInsightsState(
    val hasValidData: Boolean = false,
    val actions: List<InsightAction> = emptyList()
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}

package com.nornelio.android.data.models

import app.data.AqiLevel
import app.data.ConcentrationUnit

/**
 * State of the weekly heat map section; lastUpdated is in epoch milliseconds.
 */
data class HeatMapUiState(
    val points: List<HeatMapDataPoint> = emptyList(),
    val isLoading: Boolean = false,
    val error: Boolean = false,
    val measurementType: AqiLevel = AqiLevel.PM25,
    val displayUnit: ConcentrationUnit = ConcentrationUnit.USAQI,
    val lastUpdated: Long? = null
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}

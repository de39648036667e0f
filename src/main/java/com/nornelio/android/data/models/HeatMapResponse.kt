package com.nornelio.android.data.models

import app.data.ConcentrationUnit

/**
 * Heat-map cells for a location, the unit their values are in, and when they were made (epoch
 * milliseconds).
 */
data class HeatMapResponse(
    val points: List<HeatMapDataPoint> = emptyList(),
    val displayUnit: ConcentrationUnit = ConcentrationUnit.UGM3,
    val generatedAt: Long? = null
)

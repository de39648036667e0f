package com.nornelio.android.data.models

/**
 * One cell of the weekly heat map: day column, hour row, the cell's start time in epoch
 * milliseconds, and its value (null when there is none). Future cells are drawn empty.
 */
data class HeatMapDataPoint(
    val day: Int,
    val hour: Int,
    val date: Long,
    val value: Double?,
    val isFuture: Boolean = false
)

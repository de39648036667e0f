package com.nornelio.android.data.models

/**
 * One point of a history series: its time in epoch milliseconds and its value (null for a gap).
 */
data class HistoricalDataPoint(
    val timestamp: Long,
    val value: Double?
)

/**
 * A location's history series at one chart resolution.
 */
data class HistoricalData(
    val timeframe: ChartTimeframe,
    val points: List<HistoricalDataPoint>
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}

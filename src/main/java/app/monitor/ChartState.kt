package app.monitor

import app.monitor.model.ChartData
import app.monitor.model.ChartPeriod
import app.monitor.model.HistorySample

/**
 * State of the monitor detail screen: which place and location it shows, the monitor's summary row,
 * the metrics it can chart, the chosen metric and time range, the loaded history, and whether a load
 * is running or failed. Built positionally by MonitorViewModel and by the detail's first-load
 * effect; Kotlin callers use copy().
 */
data class ChartState(
    @JvmField val placeId: Int?,
    @JvmField val locationId: Int?,
    @JvmField val name: String,
    @JvmField val summary: MonitorSummaryUi?,
    @JvmField val availableMetrics: List<ChartData>,
    @JvmField val selectedMetric: ChartData,
    @JvmField val selectedTimeRange: ChartPeriod,
    @JvmField val history: List<HistorySample>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
)

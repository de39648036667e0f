package app.monitor

import app.monitor.model.ChartData
import app.monitor.model.ChartPeriod
import app.monitor.model.HistorySample

/**
 * State of the monitor detail screen: which place and location it shows, the monitor's summary row,
 * the metrics it can chart, the chosen metric and time range, the loaded history, and whether a load
 * is running or failed, under the names the detail panels read (ranges: the metrics, selectedRange: the
 * chosen metric, chartSettings: the time range, readings: the history, refreshing: loading, chartMode:
 * the error). Built positionally by MonitorViewModel and by the detail's first-load
 * effect; Kotlin callers use copy().
 */
data class ChartState(
    @JvmField val placeId: Int?,
    @JvmField val locationId: Int?,
    @JvmField val name: String,
    @JvmField val summary: MonitorSummaryUi?,
    @JvmField val ranges: List<ChartData>,
    @JvmField val selectedRange: ChartData,
    @JvmField val chartSettings: ChartPeriod,
    @JvmField val readings: List<HistorySample>,
    @JvmField val refreshing: Boolean,
    @JvmField val chartMode: String?,
)

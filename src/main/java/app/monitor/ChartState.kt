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
) {
    /** The names app.dispatch.FocusActionFunction reads. */
    @JvmField val siteId: Int? = placeId
    /**
     * These aliases are set in the constructor, which copy() also runs, so they always match the
     * primary fields.
     */
    @JvmField val monitorId: Int? = locationId
    @JvmField val dataType: ChartData = selectedRange
    @JvmField val period: ChartPeriod = chartSettings

    /**
     * A clear bit takes the argument, and the !! throws when that argument is null. Example: mask
     * 32+64+128+256 = 480 keeps the other four fields and replaces only chartMode.
     */
    companion object {
        /** copy as FocusActionFunction calls it: a set mask bit keeps the field (bits 5-9: metric, time range, readings, refreshing, error). */
        @JvmStatic
        fun copy(state: ChartState, dataType: ChartData?, period: ChartPeriod?, readings: List<HistorySample>?, refreshing: Boolean, chartMode: String?, mask: Int): ChartState =
            state.copy(
                selectedRange = if (mask and 32 != 0) state.selectedRange else dataType!!,
                chartSettings = if (mask and 64 != 0) state.chartSettings else period!!,
                readings = if (mask and 128 != 0) state.readings else readings!!,
                refreshing = if (mask and 256 != 0) state.refreshing else refreshing,
                chartMode = if (mask and 512 != 0) state.chartMode else chartMode,
            )
    }
}

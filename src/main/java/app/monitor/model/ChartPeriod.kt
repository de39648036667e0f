package app.monitor.model

/**
 * Time range of a monitor chart: the last 24 hours or the last 30 days. The labels are chosen by
 * ordinal; ALL lists the ranges in chip order and DEFAULT is the first shown.
 */
enum class ChartPeriod(val hours: Int) {
    LAST_24_HOURS(24),
    /**
     * 30 × 24 = 720 hours; order is chip order, and labels follow ordinal.
     */
    LAST_30_DAYS(30 * 24);

    companion object {
        @JvmField
        val ALL: List<ChartPeriod> = entries.toList()

        @JvmField
        val DEFAULT: ChartPeriod = LAST_24_HOURS
    }
}

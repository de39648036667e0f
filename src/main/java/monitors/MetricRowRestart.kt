package monitors

import app.airquality2.MonitorComponents

/** Restart of MonitorComponents.metricRow (kind 0): composes the row again with the same metric. */
class MetricRowRestart(private val changed: Int, private val kind: Int, private val metric: MetricItem) : (t0.o_2, Int) -> Unit {
    /**
     * The kind is not read, so every instance composes the same row again; bit 0 of changed is set
     * on the way.
     */
    override fun invoke(composer: t0.o_2, ignored: Int) {
        MonitorComponents.metricRow(metric, composer, changed or 1)
    }
}

package shared

import app.monitor.model.ChartSummary
import app.monitor.model.MonitorMetrics

/** Small helpers of the monitor screens. */
object Helpers {
    /** The reading's temperature (measured in Celsius) in the given unit, or null when there is none. */
    @JvmStatic
    fun temperatureIn(metrics: MonitorMetrics, unit: ChartSummary?): Double? {
        val celsius = metrics.temperatureCelsius ?: return null
        // Example: 20 °C gives 20 × 9 / 5 + 32 = 68 °F. A null unit or any other unit returns
        // Celsius unchanged.
        return if (unit == ChartSummary.FAHRENHEIT) celsius * 9.0 / 5.0 + 32.0 else celsius
    }

    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        // This throws IllegalStateException with the given message and otherwise does nothing.
        if (value == null) throw IllegalStateException(message)
    }
}

package app.monitor.model

/**
 * The temperature unit a monitor place reports in.
 */
enum class ChartSummary {
    CELSIUS,
    FAHRENHEIT
}

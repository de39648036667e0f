package app.monitor.model

/**
 * A metric a monitor records. The chart picks its unit by ordinal: PM2.5 in µg/m³, CO2 in ppm,
 * TVOC and NOx as index values, temperature, and relative humidity in percent.
 */
enum class ChartData : Measurement {
    /**
     * Order matters: the chart's unit is picked by ordinal, so reordering changes the units shown.
     */
    PM25,
    CO2,
    TVOC,
    NOX,
    TEMPERATURE,
    HUMIDITY
}

package app.data;

/**
 * The measured quantity of a chart series; the same values as {@link AqiLevel} under the name
 * ChartTimeframeMapping uses.
 */
public enum MetricType {
    /**
     * Mirrors AqiLevel's constants, so add a new metric to both enums.
     */
    PM25,
    CO2
}

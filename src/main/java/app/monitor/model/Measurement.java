package app.monitor.model;

/**
 * A monitor measurement as a history request names it; {@link ChartData} is its one
 * implementation.
 */
public interface Measurement {
}

package app.data;

/**
 * Kind of sensor at a location: a reference-grade station or a low-cost sensor.
 */
public enum SensorType {
    /**
     * Ordinal 0 is REFERENCE and 1 is LOW_COST, so add new kinds after these.
     */
    REFERENCE,
    LOW_COST
}

package map;

/** The marker kinds the map legend explains, in its order. */
public enum MarkerType {
    CLUSTER,
    REFERENCE,
    SMALL_SENSOR
}

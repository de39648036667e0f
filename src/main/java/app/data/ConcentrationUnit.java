package app.data;

/**
 * The unit readings are shown in: micrograms per cubic metre or the US AQI. Switches over the
 * ordinal rely on this order (0 = UGM3, 1 = USAQI).
 */
public enum ConcentrationUnit {
    /**
     * Add new units only at the end, because inserting one shifts ordinal-based switches.
     */
    UGM3,
    USAQI
}

package app.data;

/**
 * The measurement shown on the map and charts. Switches over the ordinal rely on this order
 * (0 = PM25, 1 = CO2); label is the name the map-data API takes as its filter.
 */
public enum AqiLevel {
    PM25("pm25"),
    CO2("co2");

    /**
     * Lowercase filter value, so PM25 sends "pm25", not name()'s "PM25".
     */
    public final String label;

    AqiLevel(String label) {
        this.label = label;
    }
}

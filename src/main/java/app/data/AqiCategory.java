package app.data;

/**
 * The US EPA air-quality categories, in order of severity; code is the category's name.
 */
public enum AqiCategory {
    /**
     * Declared from least to most severe, so compareTo on these constants ranks severity.
     */
    GOOD("Good"),
    MODERATE("Moderate"),
    UNHEALTHY_FOR_SENSITIVE("Unhealthy for Sensitive Groups"),
    UNHEALTHY("Unhealthy"),
    VERY_UNHEALTHY("Very Unhealthy"),
    HAZARDOUS("Hazardous");

    /**
     * Holds the display name, not name(): UNHEALTHY_FOR_SENSITIVE gives "Unhealthy for Sensitive
     * Groups".
     */
    public final String code;

    AqiCategory(String str) {
        this.code = str;
    }
}

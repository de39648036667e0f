package app.data;

/**
 * Health risk derived from the PM2.5 category, lowest first.
 */
public enum HealthRiskLevel {
    /**
     * Declared lowest first, so compareTo and ordinal both order by risk.
     */
    LOW,
    MODERATE,
    HIGH,
    VERY_HIGH,
    SEVERE
}

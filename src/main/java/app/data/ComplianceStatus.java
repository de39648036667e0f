package app.data;

/**
 * A day's or the current standing against the WHO PM2.5 guideline.
 */
public enum ComplianceStatus {
    /**
     * Ordinal order runs from best to worst standing, with NO_DATA last.
     */
    WITHIN_LIMIT,
    MODERATE,
    EXCEEDED,
    NO_DATA
}

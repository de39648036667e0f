package app.data;

/**
 * Kind of organisation running a sensor; only OTHER is used.
 */
public enum OrganizationType {
    /**
     * This is the single value, so every sensor's organisation reads as OTHER.
     */
    OTHER
}

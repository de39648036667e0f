package app.data;

/**
 * Kind of a notification registration: at scheduled times, or when a threshold is crossed.
 */
public enum AlarmType {
    /**
     * Declaration order fixes ordinal() and compareTo, so add new kinds at the end.
     */
    SCHEDULED,
    THRESHOLD
}

package app.data;

/**
 * A day of the week a scheduled notification fires on, Monday first.
 */
public enum Weekday {
    /**
     * MONDAY is ordinal 0 and SUNDAY 6, unlike Calendar's Sunday-first numbering.
     */
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}

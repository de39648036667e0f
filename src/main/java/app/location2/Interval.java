package app.location2;

/** The bucket length of a TimeRange's readings; ranges are always read per day. */
public enum Interval {
    /**
     * The only constant, so any switch over Interval has a single case.
     */
    DAILY
}

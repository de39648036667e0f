package app.data;

/**
 * The exposure window a cigarette equivalent is worked out for.
 */
public enum Timeframe {
    /**
     * DAY is the only value and Period mirrors it, so change both together.
     */
    DAY
}

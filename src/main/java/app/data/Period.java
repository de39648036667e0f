package app.data;

/**
 * The exposure window of the cigarette-equivalent text; the same thing as {@link Timeframe} under
 * the name CigaretteEquivalentText uses.
 */
public enum Period {
    /**
     * DAY is the only value, matching Timeframe, so extend both enums together.
     */
    DAY
}

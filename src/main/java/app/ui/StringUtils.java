package app.ui;

/** R8 outline helpers for the data classes' hashCode (hashStep) and toString (beginToString). */
public final class StringUtils extends hash.Hashing {
    private StringUtils() {
    }

    /** Starts a toString: prefix, first value, separator, second value, suffix. */
    public static StringBuilder beginToString(Object first, String prefix, String separator, Object second, String suffix) {
        // The argument order differs from Strings.start: first comes before prefix here and is
        // moved behind it in the call.
        return strings.Strings.start(prefix, first, separator, second, suffix);
    }
}

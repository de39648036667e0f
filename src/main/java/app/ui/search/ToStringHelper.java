package app.ui.search;

/** R8 outline helper that starts a data class's toString: prefix, value, separator, value, suffix. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder begin(String prefix, Object first, String separator, Object second, String suffix) {
        // The arguments keep Strings.start's own order, with prefix first.
        return strings.Strings.start(prefix, first, separator, second, suffix);
    }
}

package app.ui.search;

/** R8 outline helper that starts a data class's toString: prefix, value, separator, value, suffix. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static StringBuilder begin(String prefix, Object first, String separator, Object second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }
}

/** Stand-in for an R8 outline helper: starts a StringBuilder with text, a double and text. */
package strings;

public final class Strings {
    public static StringBuilder concat(String prefix, double value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}

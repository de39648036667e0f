/** Stand-in for the R8 outline helpers that start a data class's toString (a StringBuilder with text and values), under the names the files use. */
package strings;

public class Strings {
    protected Strings() {
    }

    public static StringBuilder concat(String prefix, double value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** prefix, first value, label, second value, next label. */
    public static StringBuilder start(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /** The same start with the first value given ahead of the prefix. */
    public static StringBuilder builderOf(Object first, String prefix, String label, Object second, String nextLabel) {
        return start(prefix, first, label, second, nextLabel);
    }
}

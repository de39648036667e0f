/** Stand-in for the R8 outline helpers that start a data class's toString (a StringBuilder with text and values), under the names the files use. */
package strings;

public class Strings extends hash.Hashing {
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

    public static StringBuilder newBuilder(Object first, String prefix, String label, Object second, String nextLabel) {
        return start(prefix, first, label, second, nextLabel);
    }

    /** Continues a toString: value, label, value, label. */
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** Ends a toString: the last value and the closing text. */
    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return finishToString(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finishToString(builder, value, suffix);
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String joinWithValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}

/** Stand-in for Compose text's TextRange equality (start and end packed in a long) under an invented name. */
package app.text;

public final class TextRangeHelper {
    private TextRangeHelper() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}

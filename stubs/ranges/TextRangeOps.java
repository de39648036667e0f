/** Stand-in for Compose's TextRange equality (on the packed long) under an invented name. */
package ranges;

public final class TextRangeOps {
    private TextRangeOps() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}

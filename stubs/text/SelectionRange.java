/** Stand-in for Compose text's empty TextRange value under an invented name. */
package text;

public final class SelectionRange {
    public static final int emptyValue = 0;

    private SelectionRange() {
    }
}

/** Stand-in for Compose's TextUnit sp() under an invented name; units.TextUnits does it. */
package units;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp((float) value);
    }

    public static long sp(double value) {
        return TextUnits.sp((float) value);
    }
}

/** Stand-in for Compose's TextUnit sp() under an invented name: sp in the high bits' type, the value's float bits in the low. */
package units;

public final class TextUnits {
    public static final long SP_TYPE = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }
}

/** Stand-in for Compose's packFloats (two floats in a long) under an invented name. */
package packing;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}

/** Stand-in for Compose geometry's Offset(x, y) (packed into a long) under an invented name. */
package widgets;

public final class DetailUtils {
    private DetailUtils() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

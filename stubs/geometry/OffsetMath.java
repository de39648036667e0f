/** Stand-in for Compose geometry's Offset (two floats packed in a long: times, x, y, copy) under an invented name. */
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long times(float factor, long offset) {
        return pack(getX(offset) * factor, getY(offset) * factor);
    }

    /** copy$default(offset, value, mask): mask 1 replaces x, 2 replaces y. */
    public static long copyWith(long offset, float value, int mask) {
        return pack((mask & 1) != 0 ? value : getX(offset), (mask & 2) != 0 ? value : getY(offset));
    }
}

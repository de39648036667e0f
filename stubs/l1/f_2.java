/** Stand-in for Compose geometry's Size (two floats packed in a long) accessors under a shrunk name. */
package l1;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

/** Stand-in for Compose geometry's Size accessors under an invented name: width and height of a packed Size. */
package geometry;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

/** Stand-in for Compose's Constraints accessors under a shrunk name (packed as four 16-bit fields: minW, maxW, minH, maxH; 0xffff = infinity). */
package a3;

public final class a_2 {
    private a_2() {
    }

    private static int field(long constraints, int index) {
        // This uses fixed 16-bit fields, while Compose packs Constraints with varying widths.
        int v = (int) ((constraints >>> (16 * index)) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 3);
    }
}

/** Stand-in for Compose's TextRange(start, end) packing (two ints in one long) under an invented name. */
package ranges;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

/** Stand-in for Compose's IntOffset arithmetic under an invented name (two ints packed in a long). */
package units;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long combine(long first, long second) {
        return plus(first, second);
    }

    public static long plus(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

/** Stand-in for Compose graphics' Color (a value class over a long) and its companion colours, under a shrunk name. */
package m1;

public class u_2 {
    /** Black. */
    public static final long b = 0xff000000L << 32;
    /** Dark grey. */
    public static final long c = 0xff444444L << 32;
    /** White. */
    public static final long d = 0xffffffffL << 32;
    /** Transparent. */
    public static final long g = 0L;
    /** Unspecified. */
    public static final long h = 16L;
    public static final int i = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha). */
    public static long b(float alpha, long color) {
        return k0_2.withAlpha(alpha, color);
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String i(long color) {
        return k0_2.toString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k0_2.toString(a);
    }
}

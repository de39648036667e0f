/** Stand-in for Compose graphics' colour helpers (copy(alpha), alpha, Black) under an invented name. */
package graphics;

public final class ColorUtils {
    public static final long Black = m1.u_2.b;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return m1.k0_2.withAlpha(alpha, color);
    }

    public static float alphaOf(long color) {
        return m1.k0_2.alphaOf(color);
    }
}

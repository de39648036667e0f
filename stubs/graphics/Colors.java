/** Stand-in for Compose graphics' Color companion and copy(alpha) under an invented name. */
package graphics;

public final class Colors {
    public static final long White = m1.u_2.d;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return m1.k0_2.withAlpha(alpha, color);
    }
}

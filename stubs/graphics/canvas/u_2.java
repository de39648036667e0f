/** Stand-in for Compose graphics' Color value class under another shrunk name; m1.u_2 does it. */
package graphics.canvas;

public class u_2 extends m1.u_2 {
    public static final long b = m1.u_2.b;
    public static final long g = m1.u_2.g;
    public static final long h = m1.u_2.h;

    public u_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return m1.k0_2.withAlpha(alpha, color);
    }
}

/** Stand-in for Compose graphics' ColorKt under another shrunk name; m1.k0_2 does it. */
package graphics.canvas;

public final class k0_2 {
    private k0_2() {
    }

    public static long d(long argb) {
        return m1.k0_2.d(argb);
    }

    public static long c(int argb) {
        return m1.k0_2.c(argb);
    }

    public static long n(long top, long bottom) {
        return m1.k0_2.n(top, bottom);
    }
}

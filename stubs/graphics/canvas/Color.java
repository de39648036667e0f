/** Stand-in for Compose graphics' Color companion and Android's Color int helpers under an invented name. */
package graphics.canvas;

public final class Color {
    public static final long black = m1.u_2.b;
    public static final long BLACK = m1.u_2.b;
    public static final long gray = m1.k0_2.d(0xff888888L);
    public static final long d = m1.u_2.d;
    public static final long UNSPECIFIED = m1.u_2.h;
    public static final int i = 0;

    private Color() {
    }

    public static long b(float alpha, long color) {
        return m1.k0_2.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return m1.k0_2.withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return m1.k0_2.toString(color);
    }

    public static int argb(int alpha, int red, int green, int blue) {
        return android.graphics.Color.argb(alpha, red, green, blue);
    }

    public static int red(int color) {
        return android.graphics.Color.red(color);
    }

    public static int green(int color) {
        return android.graphics.Color.green(color);
    }

    public static int blue(int color) {
        return android.graphics.Color.blue(color);
    }
}

/** Stand-in for Compose graphics' ColorKt under its shrunk name: Compose colours are longs (ARGB in the high 32 bits). */
package m1;

public final class k0_2 {
    /** RectangleShape. */
    public static final graphics.canvas.CanvasShape a_4 = f0.RectShape.INSTANCE;

    private k0_2() {
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as an int). */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return d(((long) a << 24) | (toArgb(color) & 0xffffffL));
    }

    public static float alphaOf(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static String toString(long color) {
        // Hex here; Compose prints float channels.
        return color == u_2.h ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    /** compositeOver: the first colour over the second (alpha blend). */
    public static long n(long top, long bottom) {
        int t = toArgb(top);
        int b = toArgb(bottom);
        float ta = ((t >>> 24) & 0xff) / 255f;
        int r = Math.round(((t >> 16) & 0xff) * ta + ((b >> 16) & 0xff) * (1 - ta));
        int g = Math.round(((t >> 8) & 0xff) * ta + ((b >> 8) & 0xff) * (1 - ta));
        int bl = Math.round((t & 0xff) * ta + (b & 0xff) * (1 - ta));
        // Always opaque; Compose also blends bottom alpha.
        return d(0xff000000L | (r << 16) | (g << 8) | bl);
    }
}

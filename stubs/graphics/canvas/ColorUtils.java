/** Stand-in for Compose graphics' colour and shape helpers (Color(), copy(alpha), toArgb, RectangleShape...) under an invented name. */
package graphics.canvas;

public final class ColorUtils {
    public static final CanvasShape RectangleShape = f0.RectShape.INSTANCE;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return m1.k0_2.d(argb);
    }

    public static long colorOf(long argb) {
        return m1.k0_2.d(argb);
    }

    public static long b(float alpha, long color) {
        return m1.k0_2.withAlpha(alpha, color);
    }

    public static int toArgb(long color) {
        return m1.k0_2.toArgb(color);
    }

    /** TransformOrigin(x, y) packed as two floats. */
    public static long transformOrigin(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Drawing is accepted and does nothing. */
    public static void drawOutline(Object drawScope, Object outline, Object color) {
    }

    public static android.graphics.Rect toAndroidRect(Object rect) {
        if (rect instanceof geometry.BoundsRect) {
            geometry.BoundsRect r = (geometry.BoundsRect) rect;
            return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
        }
        return new android.graphics.Rect();
    }
}

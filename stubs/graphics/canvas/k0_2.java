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

    /** ImageBitmap(width, height, config): config 0 is ARGB_8888, the others ALPHA_8. */
    public static m1.h_2 g(int width, int height, int config) {
        // Here configs above 1 also give ALPHA_8, unlike Compose.
        return new m1.h_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 0 ? android.graphics.Bitmap.Config.ARGB_8888 : android.graphics.Bitmap.Config.ALPHA_8));
    }

    /** Canvas(imageBitmap). */
    public static AndroidCanvas a(m1.h_2 image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.a));
    }
}

/** Stand-in for Material3's ProgressIndicatorKt under its shrunk name. */
package q0;

public final class s3_2 {
    private s3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, t0.o_2 composer,
            int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored here; Material3 draws the
        // spinning arc with them.
        material.M3.progress(null, modifier, composer);
    }
}

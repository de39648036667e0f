/** Stand-in for Material3's ProgressIndicatorKt under another shrunk name (a circular, b linear). */
package app.backevent;

public final class s3_2 {
    private s3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, t0.o_2 composer,
            int changed, int defaults) {
        material.M3.progress(null, modifier, composer);
    }

    /** LinearProgressIndicator(?, ?, ?, color, trackColor, modifier, composer). */
    public static void b(float progress, int strokeCap, int changed, long color, long trackColor, Object modifier,
            t0.o_2 composer) {
        // The progress value is ignored here, unlike Material3's LinearProgressIndicator.
        material.M3.progress(null, modifier, composer);
    }
}

/** Stand-in for Material3's LinearProgressIndicator under an invented name. */
package app.backevent;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(float progress, int strokeCap, int changed, long color, long trackColor,
            Object modifier, t0.o_2 composer) {
        // The progress value is ignored here, unlike Material3's LinearProgressIndicator.
        material.M3.progress(null, modifier, composer);
    }
}

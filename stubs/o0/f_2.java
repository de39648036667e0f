/** Stand-in for material's PullRefreshIndicatorKt under its shrunk name: a progress node while refreshing. */
package o0;

public final class f_2 {
    private f_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, composer, changed). */
    public static void a(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor,
            t0.o_2 composer, int changed) {
        // Nothing shows during a pull here, where material also draws the indicator while pulling.
        if (refreshing) {
            material.M3.progress(null, modifier, composer);
        }
    }
}

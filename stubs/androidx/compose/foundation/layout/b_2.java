/** Stand-in for Compose foundation's PaddingKt/OffsetKt under its shrunk name (h all, i horizontal+vertical, j/l with defaults, k four sides, g values, f offset). */
package androidx.compose.foundation.layout;

public final class b_2 extends PaddingKt {
    private b_2() {
    }

    /** PaddingValues(start, top, bottom) with the end side defaulted (mask 4) to 0. */
    public static app.ui.o1_2 b(float start, float top, float bottom, int defaults) {
        // The defaults mask is ignored and end is always 0.
        return new app.ui.o1_2(start, top, 0f, bottom);
    }
}

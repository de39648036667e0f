/** Stand-in for Compose's Density under its shrunk name (L = roundToPx). */
package a3;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default int L(float dp) {
        return roundToPx(dp);
    }

    /** px (an Int) to dp. */
    default float q0(int px) {
        return px / getDensity();
    }

    /** dp to px. */
    default float x(float dp) {
        return toPx(dp);
    }
}

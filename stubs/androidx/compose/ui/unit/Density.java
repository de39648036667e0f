/** Stand-in for Compose's Density under its real name: screen density and font scale with the dp/sp/px conversions. */
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A TextUnit (sp) to dp. */
    default float toDp(long sp) {
        // Any unit is taken as sp here, whereas Compose throws for a TextUnit that is not sp.
        return a3.m_2.c(sp) * getFontScale();
    }
}

/** Stand-in for Compose's linear font-scale converter: sp to dp by the scale. */
package density;

public class NonLinearFontScale {
    public final float scale;

    public NonLinearFontScale(float scale) {
        this.scale = scale;
    }

    public float convertSpToDp(float sp) {
        return sp * scale;
    }

    public float convertDpToSp(float dp) {
        // A zero scale gives dp back unchanged, while Compose's linear converter divides
        // regardless.
        return scale == 0f ? dp : dp / scale;
    }
}

/**
 * Stand-in for androidx.compose.ui.unit.fontscaling's FontScaleConverterFactory.forScale under the name
 * fontscale.FontScaleConverters: no converter (linear scaling) below the non-linear threshold 1.03; the
 * stand-in holds no lookup tables, so above it the converter scales linearly too.
 */
package fontscale;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        if (fontScale < 1.03f) {
            return null;
        }
        return new FontScaleConverter() {
            @Override
            public float convertSpToDp(float sp) {
                return sp * fontScale;
            }

            @Override
            public float convertDpToSp(float dp) {
                return dp / fontScale;
            }
        };
    }
}

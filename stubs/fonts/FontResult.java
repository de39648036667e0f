/** Stand-in for Compose text's TypefaceResult.Immutable (a loaded typeface, cacheable) under an invented name. */
package fonts;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final boolean cacheable;

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.cacheable = true;
    }
}

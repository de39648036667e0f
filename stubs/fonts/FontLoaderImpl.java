/** Stand-in for Compose text's PlatformTypefaces (Android typefaces by family, weight and style) under an invented name. */
package fonts;

import android.graphics.Typeface;

public final class FontLoaderImpl {
    public Typeface createDefault(WeightSpec weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight == null ? 400 : weight.weight, style == 1);
    }

    public Typeface createNamed(FileFontSource source, WeightSpec weight, int style) {
        return Typeface.create(Typeface.create(source.name, Typeface.NORMAL), weight == null ? 400 : weight.weight, style == 1);
    }
}

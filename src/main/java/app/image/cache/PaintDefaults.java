/*
 * Holds one shared Paint, created with the flags noted beside it.
 */
package app.image.cache;

import android.graphics.Paint;

public abstract class PaintDefaults {
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint defaultPaint = new Paint(3);
}

package widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * An inline HTML image: empty until its image has loaded, then draws that image in its bounds.
 */
public final class UrlDrawable extends Drawable {
    public Drawable drawable;

    @Override
    public final void draw(Canvas canvas) {
        Drawable d = this.drawable;
        // Until the loaded image is assigned this is null and nothing is drawn.
        if (d != null) {
            d.draw(canvas);
        }
    }

    /**
     * Alpha is ignored; it is not passed to the loaded image.
     */
    @Override
    public final void setAlpha(int alpha) {
    }

    /**
     * Likewise ignored.
     */
    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final int getOpacity() {
        // Reported as TRANSLUCENT whether or not an image is set.
        return PixelFormat.TRANSLUCENT;
    }
}

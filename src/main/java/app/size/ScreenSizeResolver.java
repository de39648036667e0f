/*
 * Resolves to a square Size whose sides are the larger of the display's width and height in
 * pixels, read from the context's resources on each call; a 1080 by 2400 screen gives 2400 by
 * 2400. Resolvers are equal when their contexts are.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.cache.BitmapLoadContinuation;

import sg.KotlinUtils;

public final class ScreenSizeResolver implements SizeResolver {
    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof ScreenSizeResolver) && KotlinUtils.areEqual(context, ((ScreenSizeResolver) other).context));
    }

    public int hashCode() {
        return context.hashCode();
    }

    public final Object resolve(BitmapLoadContinuation continuation) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelSize pixelSize = new PixelSize(max);
        return new Size(pixelSize, pixelSize);
    }
}

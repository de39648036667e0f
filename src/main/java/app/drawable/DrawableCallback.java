/*
 * Callback interface that receives a Drawable when one is loaded and when one is cleared.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback
{
    void onDrawableLoaded(Drawable drawable);

    void onDrawableCleared(Drawable drawable);
}

package app.util;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import widget.UrlDrawable;

/**
 * The load target of an inline HTML image (kind 10): the loaded image goes into the drawable the
 * text already holds, at its own size, and the text is set again so it lays out around it.
 */
public final class MultiAdapter implements coil.target.Target {
    public final TextView view;
    public final int kind;
    public final UrlDrawable urlDrawable;

    public MultiAdapter(TextView view, int kind, UrlDrawable urlDrawable) {
        this.view = view;
        this.kind = kind;
        this.urlDrawable = urlDrawable;
    }

    @Override
    public final void onSuccess(Drawable result) {
        // The bounds come from the intrinsic size. A drawable without one reports -1, which gives
        // empty bounds.
        result.setBounds(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight());
        this.urlDrawable.drawable = result;
        // The placeholder takes the same bounds, so the text reserves exactly the image's space.
        this.urlDrawable.setBounds(result.getBounds());
        // Setting the same text again forces a new layout around the resized drawable.
        this.view.setText(this.view.getText());
    }
}

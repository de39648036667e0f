/*
 * A text view for HTML content that owns an ImageLoader for inline images, makes links in its
 * spanned text respond to taps, and spaces lines at 1.3 times their normal height.
 */
package app.featured;

import android.content.Context;
import android.text.method.LinkMovementMethod;

import androidx.lifecycle.a1_2;
import app.cache.ImageLoader;
import widget.CompatTextView;
import sg.KotlinUtils;

public final class HtmlTextView extends CompatTextView {
    public final ImageLoader imageLoader;

    public HtmlTextView(Context context) {
        super(context, null);
        KotlinUtils.checkNotNullParameter(context, "context");
        this.imageLoader = new a1_2(context).e();
        setMovementMethod(LinkMovementMethod.getInstance());
        setLineSpacing(0.0f, 1.3f);
    }
}

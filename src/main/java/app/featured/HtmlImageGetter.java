/*
 * Supplies images for tags found while HTML is parsed into the owning HtmlTextView. Each call
 * returns an empty UrlDrawable at once and starts a load through the view's ImageLoader, whose
 * target wraps that same drawable and view.
 */
package app.featured;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

import app.cache.ImageLoader;
import cache.LoadImageAction;
import app.dispatch.CoroutineUtilsKt;
import app.request.ImageRequest;
import app.request.ImageRequestBuilder;
import app.util.MultiAdapter;
import widget.UrlDrawable;
import sg.KotlinUtils;

public final class HtmlImageGetter implements Html.ImageGetter {
    public final HtmlTextView view;

    public HtmlImageGetter(HtmlTextView htmlTextView) {
        this.view = htmlTextView;
    }

    @Override
    public final Drawable getDrawable(String str) {
        KotlinUtils.checkNotNullParameter(str, "source");
        // This instance is both given to the request's target and returned, so the span and the
        // load refer to one drawable.
        UrlDrawable urlDrawable = new UrlDrawable();
        HtmlTextView htmlTextView = this.view;
        Context context = htmlTextView.getContext();
        KotlinUtils.checkNotNullExpressionValue(context, "getContext(...)");
        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
        imageRequestBuilder.data = str;
        imageRequestBuilder.target = new MultiAdapter(htmlTextView, 10, urlDrawable);
        // No placeholder, error or fallback image is set on the request.
        imageRequestBuilder.placeholder = null;
        imageRequestBuilder.error = null;
        imageRequestBuilder.fallback = null;
        ImageRequest build = imageRequestBuilder.build();
        ImageLoader imageLoader = htmlTextView.imageLoader;
        // The load is launched in the loader's own scope, and the drawable is returned without
        // waiting for it.
        CoroutineUtilsKt.launch(imageLoader.scope, null, new LoadImageAction(imageLoader, build, null, 0), 3);
        return urlDrawable;
    }
}

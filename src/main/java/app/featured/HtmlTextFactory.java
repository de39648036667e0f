/*
 * Supplies the create and update steps for a view that shows HTML. Kind 0 builds a new
 * HtmlTextView from a Context, and any other kind reapplies the same settings to an existing view.
 * Both paths set the text color, then the size, then parse the HTML with an image getter bound to
 * the target view, so loaded images belong to that view.
 */
package app.featured;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;

import kotlin.Unit;
import graphics.canvas.ColorUtils;
import functions.OneArgLambda;
import sg.KotlinUtils;

public final class HtmlTextFactory implements OneArgLambda {
    public final int kind;
    public final String html;
    public final long textColor;
    public final float textSize;

    public HtmlTextFactory(String html, long textColor, float textSize, int kind) {
        this.kind = kind;
        this.html = html;
        this.textColor = textColor;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object p) {
        Object result;
        switch (this.kind) {
            case 0:
                Context ctx = (Context) p;
                KotlinUtils.checkNotNullParameter(ctx, "ctx");
                HtmlTextView htmlTextView = new HtmlTextView(ctx);
                // textColor is a packed long color, converted here to an ARGB int for the platform
                // view.
                int color = ColorUtils.toArgb(this.textColor);
                String htmlText = this.html;
                KotlinUtils.checkNotNullParameter(htmlText, "html");
                htmlTextView.setTextColor(color);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize is in scaled pixels.
                htmlTextView.setTextSize(2, this.textSize);
                // Flags 0 is Html.FROM_HTML_MODE_LEGACY, and no tag handler is supplied.
                Spanned spannedText = Html.fromHtml(htmlText, 0, new HtmlImageGetter(htmlTextView), null);
                htmlTextView.setText(spannedText);
                result = htmlTextView;
                break;
            default:
                HtmlTextView htmlTextView2 = (HtmlTextView) p;
                KotlinUtils.checkNotNullParameter(htmlTextView2, "view");
                int color2 = ColorUtils.toArgb(this.textColor);
                String htmlText2 = this.html;
                KotlinUtils.checkNotNullParameter(htmlText2, "html");
                htmlTextView2.setTextColor(color2);
                htmlTextView2.setTextSize(2, this.textSize);
                Spanned spannedText2 = Html.fromHtml(htmlText2, 0, new HtmlImageGetter(htmlTextView2), null);
                htmlTextView2.setText(spannedText2);
                // The update path returns Unit because it modifies the given view in place.
                result = Unit.INSTANCE;
        }
        return result;
    }
}

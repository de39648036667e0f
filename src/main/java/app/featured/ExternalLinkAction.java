/*
 * A no-argument callback that opens the stored URL through LinkUtils.openUrl with the stored
 * context, passing along a localized string as well. Kind 0 passes the knowledge-hub "open in
 * browser" text, and every other kind passes the featured-project partner error text.
 */
package app.featured;

import android.content.Context;

import com.nornelio.android.app.R;

import kotlin.Unit;

import functions.ActionCallback;

import sg.KotlinUtils;

import util.LinkUtils;

public final class ExternalLinkAction implements ActionCallback {
    public final int kind;
    public final Context context;
    public final String url;

    /**
     * The context is held for the life of the callback and is used for both the string lookup and
     * the open call.
     */
    public ExternalLinkAction(int kind, Context context, String str) {
        this.kind = kind;
        this.context = context;
        this.url = str;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        switch (kind) {
            case 0:
                Context context = this.context;
                String string = context.getString(R.string.knowledge_hub_article_open_browser);
                KotlinUtils.checkNotNullExpressionValue(string, "getString(...)");
                LinkUtils.openUrl(context, url, string);
                return Unit.INSTANCE;
        }
        // Reached for every kind other than 0, because case 0 returns before this point.
        Context context2 = this.context;
        String string2 = context2.getString(R.string.featured_project_detail_partner_error);
        KotlinUtils.checkNotNullExpressionValue(string2, "getString(...)");
        LinkUtils.openUrl(context2, url, string2);
        return Unit.INSTANCE;
    }
}

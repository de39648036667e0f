package app.location4;

import com.nornelio.android.data.models.ShareUiState;

import kotlin.jvm.functions.Function2;

/**
 * The top bar's share-button content (AgTopBarContent): a spinner while the share is prepared,
 * otherwise the share icon. The same body as ShareButtonContent, whose kinds it uses (kind 0 a
 * 20 dp icon, any other a 24 dp icon).
 */
public final class ShareIconContent implements Function2 {
    public final ShareButtonContent content;

    public ShareIconContent(ShareUiState state, long tint, long textColor, int kind) {
        // kind is passed on unchanged: 0 draws the 20 dp icon, any other value the 24 dp icon.
        this.content = new ShareButtonContent(state, tint, textColor, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Delegating keeps both share-button bodies the same.
        return content.invoke(composer, changed);
    }
}

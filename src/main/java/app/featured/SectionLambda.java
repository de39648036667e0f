/*
 * Defers an ArticleSection call with a stored ArticleUiState, an action callback and a dismiss
 * callback; both kind branches make the identical call with updateChangedFlags(9).
 */
package app.featured;

import app.community.ArticleUiState;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class SectionLambda implements ContentFunction {
    public final int kind;
    public final ArticleUiState state;
    public final ActionCallback onAction;
    public final ActionCallback onDismiss;

    /**
     * Of the two ints, only kind is stored.
     */
    public SectionLambda(ArticleUiState state, ActionCallback onAction, ActionCallback onDismiss, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int kind = this.kind;
        // The Composer cast runs before the switch, so a wrong first argument fails for every
        // kind.
        Composer composer = (Composer) p;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                CommunityComposables.ArticleSection(this.state, this.onAction, this.onDismiss, composer, ComposeUtils.updateChangedFlags(9));
                break;
            default:
                CommunityComposables.ArticleSection(this.state, this.onAction, this.onDismiss, composer, ComposeUtils.updateChangedFlags(9));
        }
        return Unit.INSTANCE;
    }
}

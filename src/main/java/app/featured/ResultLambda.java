/*
 * Defers a ProjectDetailContent call with a stored ProjectDetailUiState and two callbacks, run
 * through the ContentFunction interface with a Composer and a Number whose value is discarded.
 * Both switch branches make the same call with updateChangedFlags(1).
 */
package app.featured;

import app.community.ProjectDetailUiState;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ResultLambda implements ContentFunction {
    public final int kind;
    public final ProjectDetailUiState state;
    public final ActionCallback onAction;
    public final ActionCallback onDismiss;

    /**
     * The changed argument is not kept; only kind and the three references are stored.
     */
    public ResultLambda(ProjectDetailUiState state, ActionCallback onAction, ActionCallback onDismiss, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                CommunityComposables.ProjectDetailContent(this.state, this.onAction, this.onDismiss, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                CommunityComposables.ProjectDetailContent(this.state, this.onAction, this.onDismiss, composer, ComposeUtils.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}

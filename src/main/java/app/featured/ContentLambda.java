/*
 * Wraps a FeaturedProjectsUiState, an action callback and a one-argument content lambda so that a
 * section composable can be called later through the ContentFunction interface, with kind choosing
 * which section.
 */
package app.featured;

import mi.LocationInfoSection;
import app.community.FeaturedProjectsUiState;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ContentFunction;
import functions.OneArgLambda;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentLambda implements ContentFunction {
    public final int kind;
    public final FeaturedProjectsUiState state;
    public final ActionCallback onAction;
    public final OneArgLambda content;

    public ContentLambda(FeaturedProjectsUiState featuredProjectsUiState, ActionCallback actionCallback, OneArgLambda content, int changed, int kind) {
        this.kind = kind;
        this.state = featuredProjectsUiState;
        this.onAction = actionCallback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p;
        ((Number) p2).intValue();
        // Kind 0 calls FeaturedProjectsSection, 1 PartnerProjectsSection, and any other value
        // LocationInfoPanel; each branch passes the same three stored values and
        // updateChangedFlags(9), whatever changed value the constructor got.
        switch (kind) {
            case 0:
                CommunityComposables.FeaturedProjectsSection(this.state, this.onAction, this.content, composer, ComposeUtils.updateChangedFlags(9));
                break;
            case 1:
                CommunityComposables.PartnerProjectsSection(this.state, this.onAction, this.content, composer, ComposeUtils.updateChangedFlags(9));
                break;
            default:
                LocationInfoSection.LocationInfoPanel(this.state, this.onAction, this.content, composer, ComposeUtils.updateChangedFlags(9));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Defers a two-string row: kind 0 calls TitleRow and any other kind LocationInfoRow, each with the
 * stored title and subtitle and updateChangedFlags(1).
 */
package app.featured;

import mi.LocationInfoSection;
import kotlin.Unit;
import functions.ContentFunction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class TitleLambda implements ContentFunction {
    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The first int is not kept and the second becomes kind, unlike StringLambda where kind comes
     * last.
     */
    public TitleLambda(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                CommunityComposables.TitleRow(this.title, this.subtitle, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                LocationInfoSection.LocationInfoRow(this.title, this.subtitle, composer, ComposeUtils.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Defers a one-string composable: kind 0 renders the text with HeaderText and any other kind with
 * BodyText.
 */
package app.featured;

import kotlin.Unit;
import functions.ContentFunction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class StringLambda implements ContentFunction {
    public final int kind;
    public final String text;

    /**
     * The third int becomes kind and the second is not kept, so arguments must be passed in that
     * order.
     */
    public StringLambda(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p;
        ((Number) p2).intValue();
        switch (kind) {
            case 0:
                CommunityComposables.HeaderText(this.text, composer, ComposeUtils.updateChangedFlags(1));
                break;
            default:
                CommunityComposables.BodyText(this.text, composer, ComposeUtils.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Defers a Placeholder call with a stored modifier and two flag values until it is invoked with a
 * Composer.
 */
package app.featured;

import kotlin.Unit;
import ui.Modifier2;
import functions.ContentFunction;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ParamLambda implements ContentFunction {
    public final Modifier2 state;
    public final int flags;
    public final int changedFlags;

    public ParamLambda(Modifier2 state, int flags, int changedFlags) {
        this.state = state;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        ((Number) p2).intValue();
        // Bit 1 is forced on before conversion, e.g. flags 6 becomes 7; changedFlags goes through
        // unchanged as the last argument.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        CommunityComposables.Placeholder(this.state, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}

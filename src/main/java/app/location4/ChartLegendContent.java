/*
 * Replays a legend call. When invoked with a Composer, it passes items to mi.e_2.n with the stored
 * changedFlags, lowest bit set, run through updateChangedFlags.
 */
package app.location4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartLegendContent implements Function2 {
    public final int variant;
    public final List items;
    public final int changedFlags;

    public ChartLegendContent(int changedFlags, int variant, List items) {
        this.variant = variant;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both variants make the identical call, so variant does not change the result.
        switch (this.variant) {
            case 0:
                mi.e_2.n(this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                mi.e_2.n(this.items, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

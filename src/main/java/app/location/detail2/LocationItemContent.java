/*
 * Draws one loading card per list index with monitorShimmerCard. A MonitorPickerLambda of kind 0
 * is attached as its semantics block, and that lambda is rebuilt only when the index flag or the
 * sentinel check calls for it.
 */
package app.location.detail2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import sg.Intrinsics;

public final class LocationItemContent implements Function4 {
    public static final LocationItemContent INSTANCE = new LocationItemContent();

    @Override // rg.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        b0.d_2 itemScope = (b0.d_2) p1;
        int index = ((Number) p2).intValue();
        t0.o_2 composer = (t0.o_2) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When neither bit 16 nor bit 32 is set, one of them is filled in from composer.e(index):
        // 32 if it returns true, 16 if false. For example, 0 becomes 16 or 32.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 145 masks bits 128, 16 and 1. The else branch runs only when the result is exactly 144
        // and composer.y() is true, so a mask of 16 always draws.
        if ((changed & 145) != 144 || !composer.y()) {
            f1.Modifier modifier = androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f);
            composer.S(-222813133);
            // 112 covers bits 16, 32 and 64, and only a result of exactly 32 counts as an index
            // change.
            boolean indexChanged = (changed & 112) == 32;
            Object semanticsValue = composer.H();
            if (indexChanged || semanticsValue == t0.l_2.a) {
                semanticsValue = new MonitorPickerLambda(index, 0);
                composer.c0(semanticsValue);
            }
            composer.q(false);
            app.airquality2.MonitorComponents.monitorShimmerCard(l2.l_2.a(modifier, false, (Function1) semanticsValue), composer, 0);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}

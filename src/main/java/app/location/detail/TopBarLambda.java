/*
 * Three-argument composable with two uses chosen by kind. Kind 0 is a LazyColumn item that shows
 * the full-width empty state, with onNavigate as its action. Any other kind is content for a
 * top-bar row, passing onNavigate and the back icon to q0.w1_2.i.
 */
package app.location.detail;

import app.ui.w1_2;

import components.LocationComponents;

public final class TopBarLambda implements rg.f_2 {
    public final int kind;
    public final rg.a_2 onNavigate;

    public TopBarLambda(rg.a_2 onNavigate, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                b0.d_2 itemScope = (b0.d_2) object;
                t0.o_2 composer = (t0.o_2) object2;
                int changed = ((Number) object3).intValue();
                sg.k_2.f(itemScope, "$this$item");
                // One-slot skip check: with changed 16 the item is skipped if composer.y() allows
                // it, while 0 or 17 gives a masked value other than 16 and the content is drawn.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    LocationComponents.EmptyState(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0F),
                            this.onNavigate, composer, 6);
                }
                return dg.p_2.a;
            }
            default: {
                w1_2 rowScope = (w1_2) object;
                t0.o_2 composer = (t0.o_2) object2;
                int changed = ((Number) object3).intValue();
                sg.k_2.f(rowScope, "$this$AgTopBar");
                // The same rule applies to the row scope: only a masked value of 16 together with
                // composer.y() skips the content.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    b1.c_2 icon = ListComposables.backIcon;
                    q0.w1_2.i(this.onNavigate, null, false, null, icon, composer, 196608, 30);
                }
                return dg.p_2.a;
            }
        }
    }
}

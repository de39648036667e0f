/*
 * Renders the search bar as a composable lambda that takes a composer and change flags, and either
 * skips or emits one full-width row padded by 8. The row holds a leading icon button that calls
 * onClick, a text field bound to value and onValueChange, and a trailing icon button. The field
 * takes the remaining width and is attached to focusRequester, so outside code can move focus into
 * it. Its decoration comes from SearchComposables2 kind 0, which shows a hint only while value is
 * empty.
 */
package app.search;

import app.ui.t1_2;
import app.ui.v1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f1.q_2;

import k1.n_2;

import n2.k0_2;

import app.backevent.r5_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import s.p_2;

import t0.c1_2;
import t0.o_2;

public final class SearchBarSection implements rg.e_2 {
    public final rg.a_2 onClick;
    public final n_2 focusRequester;
    public final String value;
    public final rg.c_2 onValueChange;

    public SearchBarSection(rg.a_2 callback, n_2 focusRequester, String str, rg.c_2 onValueChange) {
        this.onClick = callback;
        this.focusRequester = focusRequester;
        this.value = str;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Skips when the low two flag bits equal 2, meaning nothing changed, and the composer
        // allows skipping; flags 2 give 2 & 3 == 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0F), 8);
            f1.h_2 vertical = f1.b_2.u;
            v1_2 rowPolicy = t1_2.b(a0.k_2.a, vertical, composer, 48);
            int compoundKey = composer.P;
            c1_2 localMap = composer.n();
            q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
            e2.k_2.b.getClass();
            e2.i_2 factory = e2.j.b;
            composer.W();
            // On first insertion the row node is created through factory; on recomposition the
            // existing node is reused.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.U(rowPolicy, e2.j.f, composer);
            t0.d_2.U(localMap, e2.j.e, composer);
            e2.h_2 setCompoundKey = e2.j.g;
            // The compound key is written only on insertion or when the stored one differs.
            if (composer.O || !sg.k_2.a(composer.H(), compoundKey)) {
                p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.U(materializedModifier, e2.j.d, composer);
            b1.c_2 leadingIcon = SearchComposables.BACK_BUTTON;
            w1_2.i(onClick, null, false, null, leadingIcon, composer, 196608, 30);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester);
            k0_2 textStyle = k0_2.a(((r5_2) composer.l(s5_2.a)).j, m1.k0_2.d(4293454573L), 0L, null, null, 0L, 0L,
                    null, null, 16777214);
            b1.c_2 decoration = b1.d_2.c(-1742511315, new SearchComposables2(this.value, 0), composer);
            g0.l_2.a(this.value, onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null,
                    null, null, decoration, composer, 100663296, 32472);
            // The trailing button's action is built once, while the slot still holds the empty
            // marker t0.l_2.a, and is reused on later recompositions.
            composer.S(-872144244);
            Object remembered = composer.H();
            if (remembered == t0.l_2.a) {
                remembered = new provider.ProviderFactory(3);
                composer.c0(remembered);
            }
            rg.a_2 action = (rg.a_2) remembered;
            composer.q(false);
            w1_2.i(action, null, false, null, SearchComposables.MIC_BUTTON, composer, 196614, 30);
            // Closes the row node opened before the icon, field and button were emitted.
            composer.q(true);
        }
        return dg.p_2.a;
    }
}

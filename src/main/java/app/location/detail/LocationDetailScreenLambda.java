/*
 * Scaffold-body content that takes the inner padding and draws a box over the whole area. Inside
 * the box is a LazyColumn whose content is a remembered kind 0 LazyListContent, that is, the
 * bookmarked-locations list. A top-centered element from o0.f_2.a follows, receiving enabled and
 * the modifier. The list content is rebuilt only when uiState, onBack, callbacks, onSelect or
 * onRefresh change, so other recompositions reuse it.
 */
package app.location.detail;

import app.ui.j2_2;
import app.ui.m1_2;
import app.ui.o1_2;

import androidx.compose.foundation.layout.FillElement;

import c2.h0_2;

import locationlist.ListCallbacks;
import locationlist.SelectHandler;

import app.backevent.k0_2;
import app.backevent.m0;

import t0.c1_2;
import t0.s0_2;

public final class LocationDetailScreenLambda implements rg.f_2 {
    public final o0.k_2 modifier;
    public final b0.a0_2 colors;
    public final s0_2 uiState;
    public final rg.a_2 onBack;
    public final ListCallbacks callbacks;
    public final SelectHandler onSelect;
    public final rg.c_2 onRefresh;
    public final boolean enabled;

    public LocationDetailScreenLambda(o0.k_2 modifier, b0.a0_2 colors, s0_2 uiState, rg.a_2 onBack,
            ListCallbacks callbacks, SelectHandler onSelect, rg.c_2 onRefresh, boolean enabled) {
        this.modifier = modifier;
        this.colors = colors;
        this.uiState = uiState;
        this.onBack = onBack;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        m1_2 innerPadding = (m1_2) object;
        t0.o_2 composer = (t0.o_2) object2;
        int changed = ((Number) object3).intValue();
        sg.k_2.f(innerPadding, "innerPadding");
        // Only the padding slot is checked: when its bits are 0, composer.g records 4 if the
        // padding differs or 2 if it matches. For example, changed 16 with matching padding gives
        // 18, and the content is skipped if composer.y() allows it.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The innermost call applies fillMaxSize and then innerPadding, then j2_2.a and a_2.b
            // with the theme's n value, and ug.a_2.Q chains this.modifier on last.
            f1.q_2 boxModifier = ug.a_2.Q(androidx.compose.foundation.a_2.b(j2_2.a(
                    androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding), innerPadding),
                    ((k0_2) composer.l(m0.a)).n, m1.k0_2.a_4), this.modifier);
            h0_2 measurePolicy = a0.p_2.e(f1.b_2.k, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.c(boxModifier, composer);
            e2.i_2 nodeFactory = e2.j.b;
            // The box node is emitted inline: when composer.O is true a new node is created from
            // the factory, otherwise the existing node is reused.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.U(measurePolicy, e2.j.f, composer);
            t0.d_2.U(localMap, e2.j.e, composer);
            e2.h_2 setCompositeKeyHash = e2.j.g;
            // The key hash is written on insertion or when the stored value differs, so an
            // unchanged node is not touched.
            if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.U(materialized, e2.j.d, composer);
            // The value 16 is used both as the spacing between items and for three of the four
            // padding sides; the fourth side is 0.
            float spacing = 16;
            a0.g_2 arrangement = a0.k_2.g(spacing);
            o1_2 contentPadding = new o1_2(spacing, spacing, spacing, 0);
            composer.S(-1697660505);
            s0_2 uiState = this.uiState;
            // The | chain makes every input comparison run; onSelect is compared with i, and the
            // others with g.
            boolean stateChanged = composer.g(uiState);
            rg.a_2 onBack = this.onBack;
            boolean backChanged = stateChanged | composer.g(onBack);
            ListCallbacks callbacks = this.callbacks;
            boolean callbacksChanged = backChanged | composer.g(callbacks);
            SelectHandler onSelect = this.onSelect;
            boolean selectChanged = callbacksChanged | composer.i(onSelect);
            rg.c_2 onRefresh = this.onRefresh;
            boolean inputsChanged = selectChanged | composer.g(onRefresh);
            Object remembered = composer.H();
            // t0.l_2.a marks an empty slot, so the content is created on first composition even
            // when no input has changed.
            if (inputsChanged || remembered == t0.l_2.a) {
                LazyListContent content = new LazyListContent(uiState, onBack, callbacks, onSelect, onRefresh);
                composer.c0(content);
                remembered = content;
            }
            rg.c_2 listContent = (rg.c_2) remembered;
            composer.q(false);
            mi.d_2.l(fillMaxSize, this.colors, contentPadding, arrangement, null, null, false, listContent, composer,
                    24966, 232);
            f1.i_2 topCenter = f1.b_2.l;
            f1.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.a_2.a.a(f1.n_2.a, topCenter), 0.0F, 8, 0.0F, 0.0F, 13);
            o0.f_2.a(this.enabled, this.modifier, indicatorModifier, 0L, 0L, composer, 64);
            // q(true) ends the node that composer.W() started, after both children have been
            // emitted.
            composer.q(true);
        }
        return dg.p_2.a;
    }
}

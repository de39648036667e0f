/*
 * Lays out the loaded state of the featured section inside a BoxWithConstraints scope. b sets each
 * card's width to three quarters of the scope's a() value. It builds a FeaturedProjectsRow from
 * state, content, slot and that width, and hands it to mi.d_2.m with a full-width modifier and 16
 * spacing. The row lambda is stored through the composer and built again only when any of its four
 * inputs is reported changed or the stored value is t0.l_2.a.
 */
package app.featured;

import app.community.FeaturedProjectsUiState;

public final class ProjectBoxWithConstraints implements rg.f_2 {
    public final FeaturedProjectsUiState state;
    public final rg.c_2 content;
    public final int slot;

    public ProjectBoxWithConstraints(FeaturedProjectsUiState state, rg.c_2 content, int slot) {
        this.state = state;
        this.content = content;
        this.slot = slot;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.v_2 $this$BoxWithConstraints = (a0.v_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        sg.k_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int combine = flags;
        if ((flags & 6) == 0) {
            combine = flags | (composer.g($this$BoxWithConstraints) ? 4 : 2);
        }
        if ((combine & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // Each card takes three quarters of the available width.
            float itemWidth = $this$BoxWithConstraints.a() * 0.75f;
            // With a() returning 400, itemWidth is 300; the width is also part of the cache check
            // below, so a new available width builds a new row lambda.
            f1.q_2 modifier = androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f);
            a0.g_2 spacedBy = a0.k_2.g(16);
            composer.S(1914261874);
            FeaturedProjectsUiState state = this.state;
            boolean invalidate = composer.i(state);
            rg.c_2 content = this.content;
            boolean invalidate2 = invalidate | composer.g(content);
            int slot = this.slot;
            // The checks are joined with the non-short-circuit |, so every one of them runs on
            // every pass.
            boolean invalidate3 = invalidate2 | composer.e(slot) | composer.d(itemWidth);
            Object cachedLambda = composer.H();
            if (invalidate3 || cachedLambda == t0.l_2.a) {
                cachedLambda = new FeaturedProjectsRow(state, content, slot, itemWidth);
                composer.c0(cachedLambda);
            }
            rg.c_2 rowLambda = (rg.c_2) cachedLambda;
            composer.q(false);
            mi.d_2.m(modifier, null, null, spacedBy, null, null, false, rowLambda, composer, 24582);
        }
        return dg.p_2.a;
    }
}

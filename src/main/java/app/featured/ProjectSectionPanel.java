/*
 * Fills a section panel for the featured projects list by picking one of four views from state,
 * tested in the order isLoading, hasError, isEmpty, then loaded. Loading shows s3_2.a over the
 * titleResId text. Error shows the errorTitleResId text and a retry button that calls onRetry and
 * is labelled from linkResId. Empty shows the primaryResId and secondaryResId texts. Loaded passes
 * state, content and spacing to ProjectBoxWithConstraints inside a0.c_2.a. The caller supplies all
 * resource ids, so the same panel can carry any wording.
 */
package app.featured;

import app.community.FeaturedProjectsUiState;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s3_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import t0.c1_2;

public final class ProjectSectionPanel implements rg.f_2 {
    public final FeaturedProjectsUiState state;
    public final int titleResId;
    public final int errorTitleResId;
    public final rg.a_2 onRetry;
    public final int linkResId;
    public final int primaryResId;
    public final int secondaryResId;
    public final rg.c_2 content;
    /**
     * Passed on as ProjectBoxWithConstraints.slot, then through FeaturedProjectsRow into
     * FeaturedProjectItem.index for every card.
     */
    public final int spacing;

    public ProjectSectionPanel(FeaturedProjectsUiState state, int titleResId, int errorTitleResId, rg.a_2 onRetry, int linkResId, int primaryResId, int secondaryResId, rg.c_2 content, int spacing) {
        this.state = state;
        this.titleResId = titleResId;
        this.errorTitleResId = errorTitleResId;
        this.onRetry = onRetry;
        this.linkResId = linkResId;
        this.primaryResId = primaryResId;
        this.secondaryResId = secondaryResId;
        this.content = content;
        this.spacing = spacing;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.z_2 $this$SectionPanel = (a0.z_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        sg.k_2.f($this$SectionPanel, "$this$SectionPanel");
        // When flags masked with 17 equals 16 and composer.y() is true, only composer.M() runs and
        // the panel content is not built on this pass.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            FeaturedProjectsUiState state = this.state;
            // Because the tests are ordered, a state that is loading and also has an error or is
            // empty still shows only the loading view.
            if (state.isLoading) {
                composer.S(1836857198);
                // Each message branch uses a full-width modifier and passes 16 to b_2.j as its
                // second argument, so the three message views share the same frame.
                f1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 0.0f, 16, 1);
                a0.y_2 policy = a0.w_2.a(a0.k_2.g(12), f1.b_2.x, composer, 54);
                int compositeKeyHash = composer.P;
                c1_2 slotTable = composer.n();
                f1.q_2 materialized = f1.a_2.c(modifier, composer);
                e2.k_2.b.getClass();
                e2.i_2 factory = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.U(policy, e2.j.f, composer);
                t0.d_2.U(slotTable, e2.j.e, composer);
                e2.h_2 setter = e2.j.g;
                // The key hash is written again only when composer.O is true or the value read
                // back from the composer differs from compositeKeyHash.
                if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash)) {
                    s.p_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                t0.d_2.U(materialized, e2.j.d, composer);

                s3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                m5_2.b(c6.f_2.O(this.titleResId, composer), null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).k, composer, 0, 0, 65018);
                // q(true) follows the column's setup and q(false) closes the branch's S group;
                // every branch ends with these calls in this order.
                composer.q(true);
                composer.q(false);
            } else if (state.hasError) {
                composer.S(1837593944);
                f1.q_2 modifier2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 0.0f, 16, 1);
                a0.y_2 policy2 = a0.w_2.a(a0.k_2.g(12), f1.b_2.x, composer, 54);
                int compositeKeyHash2 = composer.P;
                c1_2 slotTable2 = composer.n();
                f1.q_2 materialized2 = f1.a_2.c(modifier2, composer);
                e2.k_2.b.getClass();
                e2.i_2 factory2 = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.f0();
                }
                t0.d_2.U(policy2, e2.j.f, composer);
                t0.d_2.U(slotTable2, e2.j.e, composer);
                e2.h_2 setter2 = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash2)) {
                    s.p_2.r(compositeKeyHash2, composer, compositeKeyHash2, setter2);
                }
                t0.d_2.U(materialized2, e2.j.d, composer);

                m5_2.b(c6.f_2.O(this.errorTitleResId, composer), null, ((q0.k0_2) composer.l(m0.a)).q, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).h, composer, 0, 0, 65018);
                // The button label is built through b1.d_2.c from a ButtonLabelContent holding
                // linkResId, so the label text comes from the caller's resource id.
                w1_2.b(this.onRetry, null, false, null, null, null, null, null, b1.d_2.c(-992097541, new ButtonLabelContent(this.linkResId, 1), composer), composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else if (state.isEmpty) {
                composer.S(1838417955);
                f1.q_2 modifier3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 0.0f, 16, 1);
                // The empty view spaces its two texts by 8, where the loading and error views use
                // 12.
                a0.y_2 policy3 = a0.w_2.a(a0.k_2.g(8), f1.b_2.x, composer, 54);
                int compositeKeyHash3 = composer.P;
                c1_2 slotTable3 = composer.n();
                f1.q_2 materialized3 = f1.a_2.c(modifier3, composer);
                e2.k_2.b.getClass();
                e2.i_2 factory3 = e2.j.b;
                composer.W();
                if (composer.O) {
                    composer.m(factory3);
                } else {
                    composer.f0();
                }
                t0.d_2.U(policy3, e2.j.f, composer);
                t0.d_2.U(slotTable3, e2.j.e, composer);
                e2.h_2 setter3 = e2.j.g;
                if (composer.O || !sg.k_2.a(composer.H(), compositeKeyHash3)) {
                    s.p_2.r(compositeKeyHash3, composer, compositeKeyHash3, setter3);
                }
                t0.d_2.U(materialized3, e2.j.d, composer);

                m5_2.b(c6.f_2.O(this.primaryResId, composer), null, ((q0.k0_2) composer.l(m0.a)).q, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).h, composer, 0, 0, 65018);
                m5_2.b(c6.f_2.O(this.secondaryResId, composer), null, ((q0.k0_2) composer.l(m0.a)).s_3, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).k, composer, 0, 0, 65018);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(1839405367);
                // The loaded branch emits no column of its own, so only its group is closed after
                // a0.c_2.a returns.
                a0.c_2.a(null, null, b1.d_2.c(-532996341, new ProjectBoxWithConstraints(state, this.content, this.spacing), composer), composer, 3072, 7);
                composer.q(false);
            }
        }
        return dg.p_2.a;
    }
}

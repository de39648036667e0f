/*
 * Provides a three-argument callback whose output depends on the kind fixed at construction. Kind
 * 0 draws a text label, and the shared expanded state chooses its string. Every other kind draws a
 * description text, an image and a full-width button. Both paths hold the same expanded state
 * object: the label path only reads its value, and the panel path passes it into a cached
 * SetBooleanAction that serves as the button's callback.
 */
package app.settings;

import a0.w1_2;
import a0.z_2;

import app.featured.ComposableLambdas;

import app.location.detail.SetBooleanAction;

import com.nornelio.android.app.R;

import dg.p_2;

import f1.n_2;
import f1.q_2;

import mi.u_2;

import n2.k0_2;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s5_2;

import sg.k_2;

import t0.l_2;
import t0.o_2;
import t0.s0_2;

public final class SettingsPanelContent implements rg.f_2 {

    /**
     * Picks the branch in b. Only 0 is special-cased, so any other value, negatives included,
     * takes the panel branch.
     */
    public final int kind;
    /**
     * Holds the same object that was passed to the constructor, since only the reference is
     * stored. Both branches and the cached SetBooleanAction therefore see one shared value.
     */
    public final s0_2 expanded;

    public SettingsPanelContent(s0_2 mutableState, int kind) {
        this.kind = kind;
        expanded = mutableState;
    }

    // kind 0 renders the show more/less label, any other kind the contributor panel body
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {

        switch (kind) {
            case 0:
            {
                w1_2 rowScope = (w1_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(rowScope, "$this$TextButton");
                // With changed = 16, the test 16 & 17 gives 16, so when composer.y() also returns
                // true the branch calls M() and draws nothing. With changed = 17 or 0 the test
                // fails and the label is drawn.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The value is unboxed on every call, so the label follows the current state:
                    // true picks the show-less string and false the show-more string.
                    String label = c6.f_2.O(((Boolean) this.expanded.getValue()).booleanValue() ? R.string.settings_notifications_show_less : R.string.settings_notifications_show_more, composer);

                    m5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return p_2.a;
            }
            default:
            {
                z_2 panelScope = (z_2) obj;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) obj3).intValue();
                k_2.f(panelScope, "$this$SectionPanel");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String description = c6.f_2.O(R.string.become_contributor_description, composer);
                    k0_2 descriptionStyle = ((r5_2) composer.l(s5_2.a)).j;
                    long descriptionColor = ((q0.k0_2) composer.l(m0.a)).s_3;
                    n_2 modifierCompanion = n_2.a;
                    q_2 descriptionModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    m5_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, 0L, new y2.i_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 65016);
                    r1.b_2 painter = ai.d_2.Y(R.drawable.open_air_outdoor, composer);
                    q_2 imageModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float spacing = 16;
                    imageModifier = androidx.compose.foundation.layout.b_2.j(imageModifier, 0.0F, spacing, 1);
                    imageModifier = androidx.compose.foundation.layout.c_2.g(imageModifier, 0.0F, 200, 1);
                    // The same spacing value of 16 feeds both the padding set on the line above
                    // and the shape passed to a.a_2.o, so changing it changes both.
                    q_2 clippedModifier = a.a_2.o(imageModifier, f0.e_2.a(spacing));
                    u_2.b(painter, null, clippedModifier, null, c2.i_2.a, 0.0F, composer, 24624, 104);
                    // Between S and q(false), the action is read with H(). Only when that yields
                    // l_2.a is a new SetBooleanAction built around expanded and handed to c0.
                    // Otherwise the earlier stored object is cast and reused.
                    composer.S(882236325);
                    Object actionObj = composer.H();
                    if (actionObj == l_2.a) {
                        actionObj = new SetBooleanAction(expanded, 11);
                        composer.c0(actionObj);
                    }

                    rg.a_2 dismissCallback = (rg.a_2) actionObj;
                    composer.q(false);
                    q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 48, 0.0F, 2);
                    // The button's callback is the cached action and its content is
                    // ComposableLambdas.contributeButtonContent. Its modifier is full width with
                    // 48 passed to c_2.g.
                    q0.w1_2.b(dismissCallback, buttonModifier, false, null, null, null, null, null, ComposableLambdas.contributeButtonContent, composer, 805306422, 508);
                }

                return p_2.a;
            }
        }
    }

}

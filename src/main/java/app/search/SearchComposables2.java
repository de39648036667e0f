/*
 * Supplies several three-argument composable bodies from one class, with each instance fixed by
 * kind to one of them and every body drawing text. Kind 0 decorates a text field, drawing a hint
 * before the inner field while text is empty; kind 1 draws text in a row; kind 2 draws padded text
 * inside a card. Kind 3 emits a full-width card whose content is a new kind 2 instance with the
 * same text, and any other kind draws a padded column with a title from resources above the text.
 * Each body skips all work when its change flags say nothing changed and the composer can skip.
 */
package app.search;

import a0.w_2;
import a0.y_2;
import a0.z_2;

import com.nornelio.android.app.R;

import dg.p_2;

import f1.n_2;
import f1.q_2;

import graphics.canvas.k0_2;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import t0.c1_2;
import t0.d2_2;
import t0.o_2;

public final class SearchComposables2 implements rg.f_2 {
    // Selects which of the composable bodies below this lambda renders
    public final int kind;
    /**
     * Holds the field value for kind 0 and the text to draw for every other kind.
     */
    public final String text;

    public SearchComposables2(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    rg.e_2 innerTextField = (rg.e_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    sg.k_2.f(innerTextField, "innerTextField");
                    // When bits 6 are clear the caller gave no change info, so the field lambda is
                    // compared: 4 if it changed, 2 if not; input 0 with an unchanged lambda yields
                    // 2.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.i(innerTextField) ? 4 : 2) : intValue;
                    // Skipping needs the masked value 18, the unchanged bit 2 plus bit 16,
                    // together with composer.y().
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // The hint is wrapped in its own group, closed by q(false) below, whether
                        // or not it is drawn.
                        composer.S(1577800156);
                        // Hint is shown only while the field is empty
                        if (this.text.length() == 0) {
                            m5_2.b(c6.f_2.O(R.string.search_field_hint, composer), null, k0_2.d(4288323750L), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.l(s5_2.a)).j, composer, 384, 0,
                                    65530);
                        }
                        composer.q(false);
                        // The inner field is always drawn after the hint and gets only its own
                        // bits of changed through the 0xe mask.
                        innerTextField.invoke(composer, changed & 0xe);
                    }
                    return p_2.a;
                }
            case 1:
                {
                    z_2 rowScope = (z_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    sg.k_2.f(rowScope, "$this$LabeledSwitchRow");
                    // Scoped bodies skip when the masked flags equal 16 and the composer can skip.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        n2.k0_2 textStyle = ((r5_2) composer.l(s5_2.a)).j;
                        // Kind 1 takes its text color from field q of the color scheme and its
                        // style from field j of the typography.
                        long color = ((q0.k0_2) composer.l(m0.a)).q;
                        m5_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                0, 0, 65530);
                    }
                    return p_2.a;
                }
            case 2:
                {
                    z_2 cardScope = (z_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    sg.k_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Kind 2 pads the text by 16 on every side and uses scheme color z.
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(n_2.a, 16);
                        long color = ((q0.k0_2) composer.l(m0.a)).z;
                        m5_2.b(this.text, paddedModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 131064);
                    }
                    return p_2.a;
                }
            case 3:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    sg.k_2.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The card fills the width with 16 padding and a container color from
                        // scheme field y; its content reuses this text through kind 2.
                        w1_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(n_2.a,
                                1.0F), 16), null, w1_2.m(((q0.k0_2) composer.l(m0.a)).y, 0L, composer, 0, 14), null,
                                null, b1.d_2.c(-318544388, new SearchComposables2(this.text, 2), composer), composer,
                                196614, 26);
                    }
                    return p_2.a;
                }
            // Reached by every kind other than 0 to 3.
            default:
                {
                    z_2 cardScope = (z_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    sg.k_2.f(cardScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        float padding = 12;
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(n_2.a, padding);
                        y_2 columnPolicy = w_2.a(a0.k_2.c, f1.b_2.w, composer, 0);
                        int compoundKey = composer.P;
                        c1_2 localMap = composer.n();
                        q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 factory = e2.j.b;
                        // Opens the column node, creating it on first insertion and reusing it
                        // otherwise; composer.q(true) below closes it.
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(columnPolicy, e2.j.f, composer);
                        t0.d_2.U(localMap, e2.j.e, composer);
                        e2.h_2 setCompoundKey = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), compoundKey)) {
                            s.p_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        t0.d_2.U(materializedModifier, e2.j.d, composer);
                        // Title and body both use scheme color z; the title adds font weight
                        // s2.j.p and typography style k, while the body uses style l.
                        String title = c6.f_2.O(R.string.map_connection_error_title, composer);
                        s2.j fontWeight = s2.j.p;
                        d2_2 colorSchemeLocal = m0.a;
                        long titleColor = ((q0.k0_2) composer.l(colorSchemeLocal)).z;
                        d2_2 typographyLocal = s5_2.a;
                        m5_2.b(title, null, titleColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((r5_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65498);
                        long bodyColor = ((q0.k0_2) composer.l(colorSchemeLocal)).z;
                        n2.k0_2 bodyStyle = ((r5_2) composer.l(typographyLocal)).l;
                        m5_2.b(this.text, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return p_2.a;
                }
        }
    }
}

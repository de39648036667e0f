/*
 * Text content bodies for one string, where kind picks the styling. Kind 0 lays out a padded row
 * holding the text and a trailing icon, kinds 1 to 3 color the text with the scheme's q color,
 * kinds 4 and 5 pass fixed numeric options, and any other kind uses typography k with padding.
 * Each branch draws unless the mask and composer.y() allow a skip, in which case it calls
 * composer.M().
 */
package app.location.detail2;

import app.ui.t1_2;
import app.ui.v1_2;

import kotlin.Unit;

import n2.TextStyle;

import app.backevent.ColorScheme;
import app.backevent.Typography;
import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.s5_2;

import kotlin.jvm.functions.Function2;

import sg.Intrinsics;

import t0.c1_2;
import t0.d2_2;

public final class StyledText implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The text comes first and the kind second.
     */
    public StyledText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // rg.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) p1;
                // Mask 3 covers bits 2 and 1. Only a value of exactly 2 with composer.y() true
                // skips drawing, so 0 or 3 always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    f1.Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0f), 16, 14);
                    v1_2 measurePolicy = t1_2.b(a0.k_2.g, f1.b_2.u, composer, 54);
                    int compoundKeyHash = composer.P;
                    c1_2 localMap = composer.n();
                    f1.Modifier materializedModifier = f1.a_2.c(rowModifier, composer);
                    e2.k_2.b.getClass();
                    // The row is emitted in a fixed order. W() comes first, then m(e2.j.b) when
                    // composer.O is set or f0() otherwise, then the measure policy, local map,
                    // optional compound key hash and modifier, and only then the children. The
                    // closing q(true) ends the row, so children must stay between these calls.
                    composer.W();
                    if (composer.O) {
                        composer.m(e2.j.b);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(measurePolicy, e2.j.f, composer);
                    t0.d_2.U(localMap, e2.j.e, composer);
                    e2.h_2 setCompoundKeyHash = e2.j.g;
                    // The hash is written when composer.O is set or when the stored value differs
                    // from compoundKeyHash, for example a stored 42 against a hash of 7.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        s.p_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    t0.d_2.U(materializedModifier, e2.j.d, composer);
                    TextStyle textStyle = ((Typography) composer.l(s5_2.a)).j;
                    d2_2 localColorScheme = m0.a;
                    long textColor = ((ColorScheme) composer.l(localColorScheme)).q;
                    m5_2.b(this.text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // The icon is tinted with the scheme's s_3 color, while the text uses q.
                    n1_2.b(p9.a_2.u(), null, null, ((ColorScheme) composer.l(localColorScheme)).s_3, composer, 48, 4);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Kinds 1 and 2 are identical: default style with color q.
                    m5_2.b(this.text, null, ((ColorScheme) composer.l(m0.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    m5_2.b(this.text, null, ((ColorScheme) composer.l(m0.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Same as kind 1, but with 2 in the twelfth option slot and the matching flags
                    // 3072 and 122874.
                    m5_2.b(this.text, null, ((ColorScheme) composer.l(m0.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122874);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    // Kinds 4 and 5 match exactly: they leave the color at 0L, pass 2 in the tenth
                    // slot and 1 in the twelfth.
                    m5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    m5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.y()) {
                    TextStyle textStyle = ((Typography) composer.l(s5_2.a)).k;
                    // This is the only kind that passes a modifier, one built by b_2.i from 12 and
                    // 6, and flag 48 goes with it.
                    f1.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(f1.n_2.a, 12, 6);
                    m5_2.b(this.text, paddedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

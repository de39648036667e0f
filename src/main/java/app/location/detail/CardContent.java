/*
 * Emits one of two placeholder card bodies into the composer, chosen by kind. Kind 0 nests a
 * column holding a 200-high box and a 52-high box. Every other kind builds a column of bars, a
 * 96-high block and an inner column that repeats one row four times. Every filled shape passes the
 * same painter to ji.a_2.t (kind 0) or ai.d_2.q (other kinds). Each nested layout node repeats one
 * sequence against the composer, and each is matched later by a composer.q(true) call, so the
 * opens and matches must stay equal in number.
 */
package app.location.detail;

import app.ui.t1_2;
import app.ui.v1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import c2.h0_2;

import graphics.canvas.d0_2;

import app.backevent.d4_2;
import app.backevent.e4_2;

import t0.c1_2;

/**
 * Card bodies laid out from boxes filled with the given brush; {@code kind} selects the layout.
 */
public final class CardContent implements rg.f_2 {
    /**
     * Read only in b: the value 0 takes the first branch, and every other value, negative ones
     * included, falls to default.
     */
    public final int kind;
    /**
     * Shared by every filled box in one card; b copies it into a local (painter or painter2) and
     * passes that to each draw call unchanged.
     */
    public final d0_2 painter;

    /**
     * The painter comes first and the kind second, which is the reverse of the field order.
     */
    public CardContent(d0_2 painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    /**
     * obj is cast to the card scope, obj2 to the composer and obj3 to a Number; wrong types throw
     * ClassCastException, and a null obj3 throws NullPointerException at intValue. Both branches
     * break out of the switch, so the method always returns dg.p_2.a.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.z_2 Card = (a0.z_2) obj;
                t0.o_2 composer = (t0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                sg.k_2.f(Card, "$this$Card");
                // Flag test, traced: intValue 16 gives 16 & 17 = 16, so if composer.y() is true
                // only composer.M() runs and nothing is emitted; intValue 17 gives 17, so the full
                // body is always emitted.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // Each modifier chain below starts from this same base, so the chains do not
                    // share any earlier arguments.
                    f1.n_2 modifierCompanion = f1.n_2.a;
                    f1.q_2 modifierD = c_2.d(modifierCompanion, 1.0f);
                    a0.d_2 arrangementVertical = a0.k_2.c;
                    f1.g_2 composeupdaterController = f1.b_2.w;
                    // Outer column, matched by the last q(true) at 197; the 200-high box and the
                    // 52-high box are both its children.
                    a0.y_2 columnMeasurePolicyA = a0.w_2.a(arrangementVertical, composeupdaterController, composer, 0);
                    // P and n() are captured before the node is opened; every nested node below
                    // repeats this capture-open-update sequence with its own locals.
                    int compoundKeyHash = composer.P;
                    c1_2 compositionLocalMap = composer.n();
                    f1.q_2 modifierC = f1.a_2.c(modifierD, composer);
                    e2.k_2.b.getClass();
                    e2.i_2 composeNodeFactory = e2.j.b;
                    composer.W();
                    // composer.O decides whether composeNodeFactory is passed to m or f0 is
                    // called; the same branch guards each node, so a changed factory must be
                    // changed in all of them.
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    e2.h_2 composeNodeUpdater = e2.j.f;
                    t0.d_2.U(columnMeasurePolicyA, composeNodeUpdater, composer);
                    e2.h_2 composeNodeUpdater2 = e2.j.e;
                    t0.d_2.U(compositionLocalMap, composeNodeUpdater2, composer);
                    e2.h_2 composeNodeUpdater3 = e2.j.g;
                    // The hash goes through composeNodeUpdater3 only when composer.O is true or
                    // H() returns a value unequal to compoundKeyHash; a stored value equal to the
                    // captured one skips the call.
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash)) {
                        s.p_2.r(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater3);
                    }
                    e2.h_2 composeNodeUpdater4 = e2.j.d;
                    t0.d_2.U(modifierC, composeNodeUpdater4, composer);
                    // Box with arguments 1.0 and 200, matched by q(true) at 156, so the header
                    // fill and the padded column up to there sit inside it.
                    f1.q_2 modifier2C = c_2.e(c_2.d(modifierCompanion, 1.0f), 200);
                    f1.i_2 alignmentType = f1.b_2.k;
                    h0_2 measurePolicyE = a0.p_2.e(alignmentType, false);
                    int compoundKeyHash2 = composer.P;
                    c1_2 compositionLocalMap2 = composer.n();
                    f1.q_2 modifierC3 = f1.a_2.c(modifier2C, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(measurePolicyE, composeNodeUpdater, composer);
                    t0.d_2.U(compositionLocalMap2, composeNodeUpdater2, composer);
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash2)) {
                        s.p_2.r(compoundKeyHash2, composer, compoundKeyHash2, composeNodeUpdater3);
                    }
                    t0.d_2.U(modifierC3, composeNodeUpdater4, composer);
                    // scopeInstance.b() is reused at 174 for the footer fill, so both boxes get
                    // their fill from the same scope call.
                    androidx.compose.foundation.layout.a_2 scopeInstance = androidx.compose.foundation.layout.a_2.a;
                    f0.d_2 paddingValuesB = f0.e_2.b(24, 24, 0.0f, 0.0f, 12);
                    d0_2 painter = this.painter;
                    // Emitted before the padded column is opened, so within this box the fill
                    // comes first; its third argument is f0.e_2.b(24, 24, 0, 0, 12).
                    ji.a_2.t(scopeInstance.b(), painter, paddingValuesB, composer, 0, 0);
                    f1.q_2 modifierI = b_2.i(c_2.d(modifierCompanion, 1.0f), 20, 20);
                    // Column with spacing argument 14 and flag 6, where the outer column used
                    // spacing c and flag 0; matched by q(true) at 155.
                    a0.y_2 columnMeasurePolicyA2 = a0.w_2.a(a0.k_2.g(14), composeupdaterController, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    c1_2 compositionLocalMap3 = composer.n();
                    f1.q_2 modifierC4 = f1.a_2.c(modifierI, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(columnMeasurePolicyA2, composeNodeUpdater, composer);
                    t0.d_2.U(compositionLocalMap3, composeNodeUpdater2, composer);
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash3)) {
                        s.p_2.r(compoundKeyHash3, composer, compoundKeyHash3, composeNodeUpdater3);
                    }
                    t0.d_2.U(modifierC4, composeNodeUpdater4, composer);
                    f1.q_2 modifier2C2 = c_2.d(modifierCompanion, 1.0f);
                    a0.e_2 arrangementStart = a0.k_2.g;
                    // Row matched at 153; it holds the weighted column, a spacer and the 68
                    // square.
                    v1_2 rowMeasurePolicyB = t1_2.b(arrangementStart, f1.b_2.t, composer, 54);
                    int compoundKeyHash4 = composer.P;
                    c1_2 compositionLocalMap4 = composer.n();
                    f1.q_2 modifierC5 = f1.a_2.c(modifier2C2, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(rowMeasurePolicyB, composeNodeUpdater, composer);
                    t0.d_2.U(compositionLocalMap4, composeNodeUpdater2, composer);
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash4)) {
                        s.p_2.r(compoundKeyHash4, composer, compoundKeyHash4, composeNodeUpdater3);
                    }
                    t0.d_2.U(modifierC5, composeNodeUpdater4, composer);
                    // The literal weight 1.0 passes this check; any weight written here must stay
                    // above zero, or construction throws before the element is built.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weighted column matched at 150, with spacing 8; only the three bars at 147
                    // to 149 are inside it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    a0.y_2 columnMeasurePolicyA3 = a0.w_2.a(a0.k_2.g(8), composeupdaterController, composer, 6);
                    int compoundKeyHash5 = composer.P;
                    c1_2 compositionLocalMap5 = composer.n();
                    f1.q_2 modifierC6 = f1.a_2.c(layoutWeightElement, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(columnMeasurePolicyA3, composeNodeUpdater, composer);
                    t0.d_2.U(compositionLocalMap5, composeNodeUpdater2, composer);
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash5)) {
                        s.p_2.r(compoundKeyHash5, composer, compoundKeyHash5, composeNodeUpdater3);
                    }
                    t0.d_2.U(modifierC6, composeNodeUpdater4, composer);
                    // Three stacked bars with argument pairs 0.7/20, 0.4/18 and 0.5/16; each
                    // passes null and the flags 6 and 4, while the calls that pass a shape use 6
                    // and 0.
                    ji.a_2.t(c_2.e(c_2.d(modifierCompanion, 0.7f), 20), painter, null, composer, 6, 4);
                    ji.a_2.t(c_2.e(c_2.d(modifierCompanion, 0.4f), 18), painter, null, composer, 6, 4);
                    ji.a_2.t(c_2.e(c_2.d(modifierCompanion, 0.5f), 16), painter, null, composer, 6, 4);
                    composer.q(true);
                    // Spacer of 16 between the weighted column and the square; it runs after the
                    // column's match at 150, so it is a direct child of the row.
                    a0.c_2.b(c_2.n(modifierCompanion, 16), composer);
                    // Square of 68 using f0.e_2.a as its shape, the same value StateContent calls
                    // circleShape.
                    ji.a_2.t(c_2.j(modifierCompanion, 68), painter, f0.e_2.a, composer, 6, 0);
                    composer.q(true);
                    // Runs after the row's match at 153, so this 0.35/16 bar sits below the row
                    // inside the padded column.
                    ji.a_2.t(c_2.e(c_2.d(modifierCompanion, 0.35f), 16), painter, null, composer, 6, 4);
                    // These two calls match the column opened at 93 and then the box opened at 70,
                    // in that inner-to-outer order.
                    composer.q(true);
                    composer.q(true);
                    // Second box of the outer column, with arguments 1.0 and 52; it is a sibling
                    // of the 200-high box, not inside it.
                    f1.q_2 modifier2E = c_2.e(c_2.d(modifierCompanion, 1.0f), 52);
                    h0_2 measurePolicyE2 = a0.p_2.e(alignmentType, false);
                    int compoundKeyHash6 = composer.P;
                    c1_2 compositionLocalMap6 = composer.n();
                    f1.q_2 modifierC7 = f1.a_2.c(modifier2E, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(measurePolicyE2, composeNodeUpdater, composer);
                    t0.d_2.U(compositionLocalMap6, composeNodeUpdater2, composer);
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash6)) {
                        s.p_2.r(compoundKeyHash6, composer, compoundKeyHash6, composeNodeUpdater3);
                    }
                    t0.d_2.U(modifierC7, composeNodeUpdater4, composer);
                    // The fill uses f0.e_2.b(0, 0, 24, 24, 3), which mirrors the header's (24, 24,
                    // 0, 0, 12).
                    ji.a_2.t(scopeInstance.b(), painter, f0.e_2.b(0.0f, 0.0f, 24, 24, 3), composer, 0, 0);
                    // Row with b_2.i arguments 20 and 10 and alignment f1.b_2.u; the header row
                    // used 20 and 20 and f1.b_2.t.
                    f1.q_2 modifierI2 = b_2.i(c_2.d(modifierCompanion, 1.0f), 20, 10);
                    v1_2 rowMeasurePolicyB2 = t1_2.b(arrangementStart, f1.b_2.u, composer, 54);
                    int compoundKeyHash7 = composer.P;
                    c1_2 compositionLocalMap7 = composer.n();
                    f1.q_2 modifierC8 = f1.a_2.c(modifierI2, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.U(rowMeasurePolicyB2, composeNodeUpdater, composer);
                    t0.d_2.U(compositionLocalMap7, composeNodeUpdater2, composer);
                    if (composer.O || !sg.k_2.a(composer.H(), compoundKeyHash7)) {
                        s.p_2.r(compoundKeyHash7, composer, compoundKeyHash7, composeNodeUpdater3);
                    }
                    t0.d_2.U(modifierC8, composeNodeUpdater4, composer);
                    // Two bars of 110 and 72, each 18 high, both with shape f0.e_2.a(12.0f).
                    f1.q_2 modifier2E2 = c_2.e(c_2.n(modifierCompanion, 110), 18);
                    ji.a_2.t(modifier2E2, painter, f0.e_2.a(12.0f), composer, 6, 0);
                    ji.a_2.t(c_2.e(c_2.n(modifierCompanion, 72), 18), painter, f0.e_2.a(12.0f), composer, 6, 0);
                    // These three calls match the row at 176, the box at 158 and the outer column
                    // at 48; in this branch seven nodes are opened and seven are matched.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    break;
                }
            default:
                // Same casts and the same 17/16 flag test as case 0.
                a0.z_2 Card2 = (a0.z_2) obj;
                t0.o_2 composer2 = (t0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                sg.k_2.f(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    // f = 20 is the b_2.j argument for the outer column and for every inset
                    // top-level bar, and it is also the first bar's height.
                    float f = 20;
                    f1.n_2 modifierCompanion2 = f1.n_2.a;
                    f1.q_2 modifierD = c_2.d(modifierCompanion2, 1.0f);
                    // Here 20 sits in the third position with flag 1, while the bars below put it
                    // first with flag 2.
                    f1.q_2 modifierJ = b_2.j(modifierD, 0.0f, f, 1);
                    f1.g_2 horizontalAlignment = f1.b_2.w;
                    // Outer column with spacing 12, matched by the q(true) at 290.
                    a0.y_2 columnMeasurePolicyA4 = a0.w_2.a(a0.k_2.g(12), horizontalAlignment, composer2, 6);
                    int compoundKeyHash8 = composer2.P;
                    c1_2 compositionLocalMap8 = composer2.n();
                    f1.q_2 modifierC9 = f1.a_2.c(modifierJ, composer2);
                    e2.k_2.b.getClass();
                    e2.i_2 composeNodeFactory2 = e2.j.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    e2.h_2 composeNodeUpdater5 = e2.j.f;
                    t0.d_2.U(columnMeasurePolicyA4, composeNodeUpdater5, composer2);
                    e2.h_2 composeNodeUpdater6 = e2.j.e;
                    t0.d_2.U(compositionLocalMap8, composeNodeUpdater6, composer2);
                    e2.h_2 composeNodeUpdater7 = e2.j.g;
                    if (composer2.O || !sg.k_2.a(composer2.H(), compoundKeyHash8)) {
                        s.p_2.r(compoundKeyHash8, composer2, compoundKeyHash8, composeNodeUpdater7);
                    }
                    e2.h_2 composeNodeUpdater8 = e2.j.d;
                    t0.d_2.U(modifierC9, composeNodeUpdater8, composer2);
                    f1.q_2 modifierE = c_2.e(c_2.d(b_2.j(modifierCompanion2, f, 0.0f, 2), 0.6f), f);
                    d0_2 painter2 = this.painter;
                    // Top bars with argument pairs 0.6/20 and then 0.35/16, both passing null and
                    // the flags 6 and 4.
                    ai.d_2.q(modifierE, painter2, null, composer2, 6, 4);
                    f1.q_2 modifier2D2 = c_2.d(b_2.j(modifierCompanion2, f, 0.0f, 2), 0.35f);
                    int i = 16;
                    ai.d_2.q(c_2.e(modifier2D2, i), painter2, null, composer2, 6, 4);
                    // The 96-high block takes its third argument from field c of the d4_2 that
                    // composer.l(e4_2.a) returns.
                    ai.d_2.q(c_2.e(c_2.d(b_2.j(modifierCompanion2, f, 0.0f, 2), 1.0f), 96), painter2, ((d4_2) composer2.l(e4_2.a)).c, composer2, 6, 0);
                    f1.q_2 modifierJ2 = b_2.j(modifierCompanion2, f, 0.0f, 2);
                    // Inner column, also with spacing 12, matched by the q(true) at 288.
                    a0.y_2 columnMeasurePolicyA5 = a0.w_2.a(a0.k_2.g(12), horizontalAlignment, composer2, 6);
                    int compoundKeyHash9 = composer2.P;
                    c1_2 compositionLocalMap9 = composer2.n();
                    f1.q_2 modifierC10 = f1.a_2.c(modifierJ2, composer2);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.U(columnMeasurePolicyA5, composeNodeUpdater5, composer2);
                    t0.d_2.U(compositionLocalMap9, composeNodeUpdater6, composer2);
                    if (composer2.O || !sg.k_2.a(composer2.H(), compoundKeyHash9)) {
                        s.p_2.r(compoundKeyHash9, composer2, compoundKeyHash9, composeNodeUpdater7);
                    }
                    t0.d_2.U(modifierC10, composeNodeUpdater8, composer2);
                    // S(-600235410) is paired with the q(false) at 287 and brackets the whole
                    // loop, so the repeated rows sit between that pair.
                    composer2.S(-600235410);
                    // four placeholder rows: a small square followed by a half-width bar
                    for (int i2 = 0; i2 < 4; i2++) {
                        // Each pass opens its own row and matches it at 285, so a loop of 4 adds
                        // four open/match pairs.
                        f1.q_2 modifier2D3 = c_2.d(modifierCompanion2, 1.0f);
                        v1_2 rowMeasurePolicyB3 = t1_2.b(a0.k_2.g(12), f1.b_2.u, composer2, 54);
                        int compoundKeyHash10 = composer2.P;
                        c1_2 compositionLocalMap10 = composer2.n();
                        f1.q_2 modifierC11 = f1.a_2.c(modifier2D3, composer2);
                        // The factory is fetched again inside the loop instead of reusing
                        // composeNodeFactory2; both read e2.j.b.
                        e2.k_2.b.getClass();
                        e2.i_2 composeNodeFactory3 = e2.j.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(composeNodeFactory3);
                        } else {
                            composer2.f0();
                        }
                        t0.d_2.U(rowMeasurePolicyB3, e2.j.f, composer2);
                        t0.d_2.U(compositionLocalMap10, e2.j.e, composer2);
                        e2.h_2 composeNodeUpdater9 = e2.j.g;
                        if (composer2.O || !sg.k_2.a(composer2.H(), compoundKeyHash10)) {
                            s.p_2.r(compoundKeyHash10, composer2, compoundKeyHash10, composeNodeUpdater9);
                        }
                        t0.d_2.U(modifierC11, e2.j.d, composer2);
                        // Argument 12 with shape f0.e_2.a, followed by a 0.5/16 bar with null
                        // shape.
                        ai.d_2.q(c_2.j(modifierCompanion2, 12), painter2, f0.e_2.a, composer2, 6, 0);
                        ai.d_2.q(c_2.e(c_2.d(modifierCompanion2, 0.5f), 16), painter2, null, composer2, 6, 4);
                        composer2.q(true);
                    }
                    // q(false) pairs with the S call at 260; the q(true) after it matches the
                    // inner column at 244.
                    composer2.q(false);
                    composer2.q(true);
                    // The last bar (0.4/14, shape f0.e_2.a(10)) comes after the inner column's
                    // match, so it is a direct child of the outer column.
                    ai.d_2.q(c_2.e(c_2.d(b_2.j(modifierCompanion2, f, 0.0f, 2), 0.4f), 14), painter2, f0.e_2.a(10), composer2, 6, 0);
                    composer2.q(true);
                    break;
                }
        }
        // Returned both after a full emission and after the M() skip path.
        return dg.p_2.a;
    }
}

/*
 * Renders one of three pieces of alert-settings content, and the variant field chooses which one
 * each time b runs. Variant 0 lays out a full-width row for a ThresholdFrequency: its label and,
 * when selected, a round badge with a check icon. Variant 1 emits only a styled frequency label
 * inside an outlined button. Any other variant lays out a ThresholdCategory row: a weighted column
 * with the label and the formatted threshold, plus an optional badge in the category's own color.
 * Every branch reads item and selected, both fixed at construction, and returns dg.p_2.a.
 */
package alerts;

import app.ui.t1_2;
import app.ui.v1_2;
import app.ui.w1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c2.h0_2;

import com.nornelio.android.app.R;

import data.AlertItem;
import app.data.ThresholdFrequency;

import n2.k0_2;

import app.backevent.m5_2;
import app.backevent.n1_2;
import app.backevent.r5_2;
import app.backevent.s5_2;

import t0.c1_2;
import t0.d2_2;

public final class AlertCardContent implements rg.f_2 {
    /**
     * Picks the branch in b. Values 0 and 1 have their own cases, and every other value falls to
     * the category layout. The boolean constructor always stores 2.
     */
    public final int variant;
    /**
     * Held as Object and cast in b, to ThresholdFrequency for variants 0 and 1 and to
     * ThresholdCategory otherwise. An item that does not match its variant fails with
     * ClassCastException only when b runs.
     */
    public final Object item;
    /**
     * Drives font weight, text color and whether the check badge is emitted.
     */
    public final boolean selected;

    /**
     * Accepts any enum, so the caller must pair it with a matching variant; nothing checks the
     * pairing until b casts item.
     */
    public AlertCardContent(Enum item, boolean selected, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
    }

    /**
     * Scope, composer and changed bits all arrive as Object and are cast per branch. When the
     * changed bits masked with 0x11 equal 16 and composer.y() is true, only composer.M() runs, so
     * nothing is emitted and item is never read.
     */
    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    a0.z_2 cardScope = (a0.z_2) scope;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    sg.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        f1.n_2 modifier = f1.n_2.a;
                        f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Named for the check icon, but also used as the row's second padding
                        // value below, so changing it moves both the padding and the icon.
                        float iconSize = 16;
                        // Full-width row padded with 20 and 16, the 16 being iconSize.
                        f1.q_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 20, iconSize);
                        a0.e_2 arrangement = a0.k_2.g;
                        f1.h_2 verticalAlignment = f1.b_2.u;
                        ThresholdFrequency thresholdFrequency = (ThresholdFrequency) this.item;
                        v1_2 rowPolicy = t1_2.b(arrangement, verticalAlignment, composer, 54);
                        // The key hash, the current locals and the composed modifier are captured
                        // before the node starts, because the setters below write exactly these
                        // values onto it.
                        int rowKeyHash = composer.P;
                        c1_2 rowLocals = composer.n();
                        f1.q_2 rowModifier = f1.a_2.c(padded, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        // Node emission sequence reused for every row, column and box here. When
                        // composer.O is set, m(nodeFactory) is called, otherwise f0(). Then the
                        // measure policy, locals, key hash and modifier are written through the
                        // e2.j setters in that order.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        e2.h_2 setMeasurePolicy = e2.j.f;
                        t0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        e2.h_2 setLocals = e2.j.e;
                        t0.d_2.U(rowLocals, setLocals, composer);
                        e2.h_2 setKeyHash = e2.j.g;
                        // The key-hash setter runs only when composer.O is set or the stored slot
                        // differs from rowKeyHash, so an unchanged hash causes no write.
                        if (composer.O || !sg.k_2.a(composer.H(), rowKeyHash)) {
                            s.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e2.h_2 setModifier = e2.j.d;
                        t0.d_2.U(rowModifier, setModifier, composer);
                        int labelRes;
                        // Maps by ordinal, so reordering the ThresholdFrequency constants changes
                        // which label each one shows. For example, ordinal 2 shows
                        // threshold_frequency_six_hourly, and any ordinal above 3 throws bh.v_2.
                        switch (thresholdFrequency.ordinal()) {
                            case 0:
                                labelRes = R.string.threshold_frequency_once;
                                break;
                            case 1:
                                labelRes = R.string.threshold_frequency_hourly;
                                break;
                            case 2:
                                labelRes = R.string.threshold_frequency_six_hourly;
                                break;
                            case 3:
                                labelRes = R.string.threshold_frequency_daily;
                                break;
                            default:
                                throw new bh.v_2();
                        }
                        // The label is resolved through the composer, and its style is the j entry
                        // of the s5_2.a typography local.
                        String label = c6.f_2.O(labelRes, composer);
                        k0_2 labelStyle = ((r5_2) composer.l(s5_2.a)).j;
                        boolean selected = this.selected;
                        // Only the font weight follows selection here: s2.j.o when selected,
                        // s2.j.n otherwise. Color and size are passed as 0L.
                        m5_2.b(label, null, 0L, 0L, null, selected ? s2.j.o : s2.j.n, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65502);
                        // Both branches use the 28 value for the trailing element: a filled round
                        // badge built from c_2.j when selected, and a spacer built from c_2.n
                        // otherwise.
                        if (selected) {
                            composer.S(-857186856);
                            // Badge of 28 units with shape f0.e_2.a and background m1.u_2.d; the
                            // box inside it aligns its child with f1.b_2.o.
                            f1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier,
                                    28), f0.e_2.a), m1.u_2.d, m1.k0_2.a_4);
                            h0_2 boxPolicy = a0.p_2.e(f1.b_2.o, false);
                            int boxKeyHash = composer.P;
                            c1_2 boxLocals = composer.n();
                            f1.q_2 boxModifier = f1.a_2.c(badgeModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                            t0.d_2.U(boxLocals, setLocals, composer);
                            if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash)) {
                                s.p_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            t0.d_2.U(boxModifier, setModifier, composer);
                            // The check icon is sized by iconSize (16) inside the 28 badge, uses a
                            // fixed packed tint and gets no content description, unlike the
                            // category badge.
                            s1.f_2 checkIcon = ab.b_2.u();
                            long tint = m1.k0_2.d(4278221567L);
                            n1_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), tint, composer, 3504, 0);
                            // q(true) pairs with the box's W() and q(false) with S(-857186856).
                            // The q(true) after the if/else pairs with the row's W(), so any
                            // change to the nesting must keep these matched.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(-856636668);
                            a0.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 28), composer);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return dg.p_2.a;
                }
            case 1:
                {
                    // Button-label variant: no layout node of its own, just one text call inside
                    // the OutlinedButton row scope.
                    w1_2 rowScope = (w1_2) scope;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    sg.k_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The label comes from ScheduleUtils.frequencyLabelRes rather than the
                        // ordinal switch in variant 0, so the two variants show different text if
                        // only one mapping is changed.
                        String label = c6.f_2.O(ScheduleUtils.frequencyLabelRes((ThresholdFrequency) this.item), composer);
                        s2.j weight = s2.j.o;
                        long fontSize = mi.u_2.x(14);
                        // Weight is always s2.j.o and size is 14 via mi.u_2.x. Only the color
                        // follows selection: m1.u_2.d when selected, a fixed packed color
                        // otherwise.
                        long color = this.selected ? m1.u_2.d : m1.k0_2.d(4280032286L);
                        m5_2.b(label, androidx.compose.foundation.layout.c_2.d(f1.n_2.a, 1.0F), color, fontSize, null, weight, 0L,
                                new y2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130512);
                    }
                    return dg.p_2.a;
                }
            default:
                {
                    // Category variant, reached for variant 2 and for any other value not handled
                    // above.
                    a0.z_2 cardScope = (a0.z_2) scope;
                    t0.o_2 composer = (t0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    sg.k_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        f1.n_2 modifier = f1.n_2.a;
                        f1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float iconSize = 16;
                        // Uniform padding of 16 on all sides, unlike the 20 by 16 of the frequency
                        // row.
                        f1.q_2 padded = androidx.compose.foundation.layout.b_2.h(fillWidth, iconSize);
                        a0.e_2 arrangement = a0.k_2.g;
                        f1.h_2 verticalAlignment = f1.b_2.u;
                        ThresholdCategory thresholdCategory = (ThresholdCategory) this.item;
                        v1_2 rowPolicy = t1_2.b(arrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        c1_2 rowLocals = composer.n();
                        f1.q_2 rowModifier = f1.a_2.c(padded, composer);
                        e2.k_2.b.getClass();
                        e2.i_2 nodeFactory = e2.j.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        e2.h_2 setMeasurePolicy = e2.j.f;
                        t0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        e2.h_2 setLocals = e2.j.e;
                        t0.d_2.U(rowLocals, setLocals, composer);
                        e2.h_2 setKeyHash = e2.j.g;
                        if (composer.O || !sg.k_2.a(composer.H(), rowKeyHash)) {
                            s.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e2.h_2 setModifier = e2.j.d;
                        t0.d_2.U(rowModifier, setModifier, composer);
                        // With the literal 1.0 the condition is false and nothing is thrown; a
                        // weight of zero or less would throw before the element is built.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill set, so the column takes the row's remaining width
                        // and the optional badge sits after it.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Column children are the category label and the threshold detail line,
                        // arranged with a0.k_2.c and aligned by f1.b_2.w.
                        a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer, 0);
                        int columnKeyHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        f1.q_2 columnModifier = f1.a_2.c(element, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        t0.d_2.U(columnLocals, setLocals, composer);
                        if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                            s.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.d_2.U(columnModifier, setModifier, composer);
                        String label = c6.f_2.O(thresholdCategory.labelRes, composer);
                        d2_2 typographyLocal = s5_2.a;
                        k0_2 labelStyle = ((r5_2) composer.l(typographyLocal)).j;
                        boolean selected = this.selected;
                        // Selection changes both the label weight (s2.j.o or s2.j.m) and its color
                        // (m1.u_2.d or m1.u_2.b).
                        s2.j labelWeight = selected ? s2.j.o : s2.j.m;
                        long labelColor = selected ? m1.u_2.d : m1.u_2.b;
                        // Two format arguments, filled only after the label has been emitted: the
                        // formatted alertThreshold first, then the resolved unit string.
                        Object[] formatArgs = new Object[2];
                        m5_2.b(label, null, labelColor, 0L, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
                        formatArgs[0] = ScheduleUtils.formatThreshold(thresholdCategory.alertThreshold);
                        formatArgs[1] = c6.f_2.O(R.string.unit_ugm3, composer);
                        // Example: for a threshold that ScheduleUtils.formatThreshold renders as
                        // "35", alert_triggered_at_format receives "35" and the unit_ugm3 text as
                        // its two arguments.
                        String triggeredAt = c6.f_2.P(R.string.alert_triggered_at_format, formatArgs, composer);
                        k0_2 detailStyle = ((r5_2) composer.l(typographyLocal)).l;
                        // The detail line uses typography entry l. Its color is m1.u_2.b(0.9F,
                        // m1.u_2.d) when selected and m1.u_2.c otherwise.
                        m5_2.b(triggeredAt, null, selected ? m1.u_2.b(0.9F, m1.u_2.d) : m1.u_2.c, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        // Pairs with the column's W(), so the badge below is emitted into the row
                        // beside the column, not inside it.
                        composer.q(true);
                        // Unlike the frequency row, this group has no else branch, so an
                        // unselected category gets no trailing element at all.
                        composer.S(628853574);
                        if (selected) {
                            // A 24-unit badge, smaller than the 28 used for frequencies.
                            f1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.o(androidx.compose.foundation.layout.c_2.j(modifier,
                                    24), f0.e_2.a), m1.u_2.d, m1.k0_2.a_4);
                            h0_2 boxPolicy = a0.p_2.e(f1.b_2.o, false);
                            int boxKeyHash = composer.P;
                            c1_2 boxLocals = composer.n();
                            f1.q_2 boxModifier = f1.a_2.c(badgeModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.U(boxPolicy, setMeasurePolicy, composer);
                            t0.d_2.U(boxLocals, setLocals, composer);
                            if (composer.O || !sg.k_2.a(composer.H(), boxKeyHash)) {
                                s.p_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            t0.d_2.U(boxModifier, setModifier, composer);
                            s1.f_2 checkIcon = ab.b_2.u();
                            // This badge has a content description and is tinted with the
                            // category's own color field rather than a fixed value.
                            String contentDescription = c6.f_2.O(R.string.notifications_cd_selected, composer);
                            long tint = thresholdCategory.color;
                            n1_2.b(checkIcon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), tint, composer, 384, 0);
                            composer.q(true);
                        }
                        // q(false) pairs with S(628853574) and runs whether or not the badge was
                        // emitted; the last q(true) pairs with the row's W().
                        composer.q(false);
                        composer.q(true);
                    }
                    return dg.p_2.a;
                }
        }
    }

    /**
     * Category constructor. It fixes variant at 2, so b takes the default branch and casts item to
     * ThresholdCategory.
     */
    public AlertCardContent(boolean selected, ThresholdCategory item) {
        variant = 2;
        this.selected = selected;
        this.item = item;
    }
}

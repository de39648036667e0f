/*
 * Emits one settings section as a column holding a title, a subtitle, a 16 spacer and a box that
 * contains a selection row, plus a list block whenever expanded is true. The kind, set by
 * whichever constructor ran, chooses the strings, the type of content and the list width. Kind 0
 * uses a List of options and a width of 0.8, and kind 1 uses a location String and a width of 0.9.
 * The row and the list each get a callback built from onSelect and cached through the composer.
 * UiBlockLambda receives the content, onChange, onSelect and state to build the list's inner
 * block.
 */
package app.settings;

import a0.k_2;
import a0.w_2;
import a0.y_2;

import app.filter.SettingsUiState;

import app.location.detail2.UiBlockLambda;

import c2.h0_2;

import com.nornelio.android.app.R;

import f1.n_2;
import f1.q_2;

import java.util.List;

import ji.Preconditions;

import n2.k0_2;

import app.backevent.m0;
import app.backevent.m5_2;
import app.backevent.m_2;
import app.backevent.r5_2;
import app.backevent.s5_2;

import s.p_2;

import t0.c1_2;
import t0.d2_2;
import t0.l_2;
import t0.n0;
import t0.o_2;

public final class SettingsSectionContent implements rg.e_2 {

    /**
     * The first constructor sets 0 and the second sets 1. invoke sends every value other than 0 to
     * the location branch.
     */
    public final int kind;
    public final String title;
    public final rg.c_2 onSelect;
    public final boolean expanded;
    /**
     * Holds a List for kind 0 and a String for kind 1. invoke casts it according to kind, so the
     * two constructors must stay paired with their branches.
     */
    public final Object content;
    public final rg.c_2 onChange;
    public final SettingsUiState state;

    /**
     * Stores the options list by reference, so changes made to that list are visible on the next
     * invoke.
     */
    public SettingsSectionContent(String title, rg.c_2 onSelect, boolean expanded, List options, rg.c_2 onChange, SettingsUiState state) {
        kind = 0;
        this.title = title;
        this.onSelect = onSelect;
        this.expanded = expanded;
        content = options;
        this.onChange = onChange;
        this.state = state;
    }


    /**
     * Takes no list. Its location argument comes last and is stored as content, and the remaining
     * parameters match the first constructor in a different order.
     */
    public SettingsSectionContent(String title, rg.c_2 onSelect, boolean expanded, rg.c_2 onChange, SettingsUiState state, String location) {
        kind = 1;
        this.title = title;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.onChange = onChange;
        this.state = state;
        content = location;
    }

    // kind 0 renders the display-unit setting, any other kind the widget-location setting
    @Override
    public final Object invoke(Object receiver, Object changed) {
        switch (kind) {
            case 0:
            {
                o_2 $composer = (o_2) receiver;
                // The test (changed & 3) == 2 holds for values such as changed = 2 or 6, and
                // together with composer.y() returning true it makes the branch call M() and
                // return early. With changed = 0, 1 or 3 the branch always goes on to draw.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                    return dg.p_2.a;
                }
                n_2 modifierCompanion = n_2.a;
                q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                int padding = 20;
                // Full width first, then 20 is passed as both float arguments of b_2.i.
                columnModifier = androidx.compose.foundation.layout.b_2.i(columnModifier, (float) padding, (float) padding);
                List options = (List) this.content;
                y_2 columnMeasurePolicy = w_2.a(k_2.c, f1.b_2.w, $composer, 0);
                int compositeKeyHash = $composer.P;
                c1_2 slotTable = $composer.n();
                q_2 contentModifier = f1.a_2.c(columnModifier, $composer);
                e2.k_2.b.getClass();
                e2.i_2 construct = e2.j.b;
                // The node opens with W(). Then m(construct) runs only when composer.O is true,
                // and f0() runs otherwise. The U calls that follow pass the measure policy, slot
                // table and modifier with their matching e2.j values. The same sequence repeats
                // for the box below.
                $composer.W();
                if ($composer.O) {
                    $composer.m(construct);
                } else {
                    $composer.f0();
                }
                e2.h_2 setMeasurePolicy = e2.j.f;
                t0.d_2.U(columnMeasurePolicy, setMeasurePolicy, $composer);
                e2.h_2 setSlotTable = e2.j.e;
                t0.d_2.U(slotTable, setSlotTable, $composer);
                e2.h_2 setCompositeKeyHash = e2.j.g;
                // The key hash goes through p_2.r only when composer.O is true or sg.k_2.a returns
                // false for the stored value from H() and compositeKeyHash.
                if ($composer.O || !sg.k_2.a($composer.H(), compositeKeyHash)) {
                    p_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                e2.h_2 setModifier = e2.j.d;
                t0.d_2.U(contentModifier, setModifier, $composer);
                String settings_display_unit_title = c6.f_2.O(R.string.settings_display_unit_title, $composer);
                d2_2 typography = s5_2.a;
                k0_2 titleStyle = ((r5_2) $composer.l(typography)).h;
                s2.j titleWeight = s2.j.o;
                d2_2 colors = m0.a;
                // The title uses style h, weight o and color q. The subtitle below uses style k
                // and color s_3, with a 4 spacer between the two and a 16 spacer before the box.
                m5_2.b(settings_display_unit_title, null, ((q0.k0_2) $composer.l(colors)).q, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65498);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), $composer);
                String subtitleText = c6.f_2.O(R.string.settings_display_unit_subtitle, $composer);
                k0_2 subtitleStyle = ((r5_2) $composer.l(typography)).k;
                m5_2.b(subtitleText, null, ((q0.k0_2) $composer.l(colors)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65530);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), $composer);
                h0_2 boxMeasurePolicy = a0.p_2.e(f1.b_2.k, false);
                int boxKeyHash = $composer.P;
                c1_2 boxSlotTable = $composer.n();
                q_2 boxModifier = f1.a_2.c(modifierCompanion, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.m(construct);
                } else {
                    $composer.f0();
                }
                t0.d_2.U(boxMeasurePolicy, setMeasurePolicy, $composer);
                t0.d_2.U(boxSlotTable, setSlotTable, $composer);
                if ($composer.O || !sg.k_2.a($composer.H(), boxKeyHash)) {
                    p_2.r(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                }
                t0.d_2.U(boxModifier, setModifier, $composer);
                // A new BooleanCallbackLambda(0, onSelect) is built when g(onSelect) returns true
                // or H() yields l_2.a. Otherwise the stored callback is reused, so passing a
                // different onSelect produces a fresh callback.
                $composer.S(1579272235);
                boolean onSelectChanged = $composer.g(this.onSelect);
                rg.c_2 onClickRef = this.onSelect;
                Object runtimeObj = $composer.H();
                n0 empty = l_2.a;
                if (onSelectChanged || runtimeObj == empty) {
                    runtimeObj = new BooleanCallbackLambda(0, onClickRef);
                    $composer.c0(runtimeObj);
                }

                rg.a_2 callbackObj = (rg.a_2) runtimeObj;
                $composer.q(false);
                Preconditions.SelectionRow(this.title, callbackObj, $composer, 0);
                // Group 1579275832 is opened whether or not expanded is true, and the q(false)
                // after the if matches it. This keeps the number of S and q calls equal on both
                // paths.
                $composer.S(1579275832);
                // option list, shown while expanded
                if (this.expanded) {
                    $composer.S(1579278636);
                    boolean listSelectChanged = $composer.g(this.onSelect);
                    rg.c_2 listClickRef = this.onSelect;
                    Object listObj = $composer.H();
                    if (listSelectChanged || listObj == empty) {
                        // Index 1 differs from the 0 used for the row, so the list gets its own
                        // BooleanCallbackLambda even though both wrap the same onSelect. The
                        // caching rule is the same as for the row.
                        listObj = new BooleanCallbackLambda(1, listClickRef);
                        $composer.c0(listObj);
                    }

                    rg.a_2 listCallback = (rg.a_2) listObj;
                    $composer.q(false);
                    // The list takes 0.8 of the width. b1.d_2.c wraps a UiBlockLambda built from
                    // options, onChange, onSelect and state under key 1004230633.
                    m_2.a(true, listCallback, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.8F), 0L, null, null, null, ((q0.k0_2) $composer.l(colors)).p, 0.0F, 0.0F, b1.d_2.c(1004230633, new UiBlockLambda(options, this.onChange, this.onSelect, this.state), $composer), $composer, 390, 1912);
                }

                // After the conditional group's q(false), the two q(true) calls follow the box and
                // column openings made above.
                $composer.q(false);
                $composer.q(true);
                $composer.q(true);
                return dg.p_2.a;
            }
            default:
            {
                o_2 $composer = (o_2) receiver;
                // This is the same early-skip test as kind 0, written as nested ifs. For example,
                // changed = 2 with composer.y() returning true returns before anything is emitted.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if ($composer.y()) {
                        $composer.M();
                        return dg.p_2.a;
                    }
                }
                n_2 modifierCompanion = n_2.a;
                q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                int padding = 20;
                columnModifier = androidx.compose.foundation.layout.b_2.i(columnModifier, (float) padding, (float) padding);
                // The cast to String relies on kind 1 only ever coming from the second
                // constructor, which is guaranteed because kind is final and set only there.
                String locationText = (String) this.content;
                y_2 columnMeasurePolicy = w_2.a(k_2.c, f1.b_2.w, $composer, 0);
                int compositeKeyHash = $composer.P;
                c1_2 slotTable = $composer.n();
                q_2 contentModifier = f1.a_2.c(columnModifier, $composer);
                e2.k_2.b.getClass();
                e2.i_2 construct = e2.j.b;
                $composer.W();
                if ($composer.O) {
                    $composer.m(construct);
                } else {
                    $composer.f0();
                }
                e2.h_2 setMeasurePolicy = e2.j.f;
                t0.d_2.U(columnMeasurePolicy, setMeasurePolicy, $composer);
                e2.h_2 setSlotTable = e2.j.e;
                t0.d_2.U(slotTable, setSlotTable, $composer);
                e2.h_2 setCompositeKeyHash = e2.j.g;
                if ($composer.O || !sg.k_2.a($composer.H(), compositeKeyHash)) {
                    p_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                e2.h_2 setModifier = e2.j.d;
                t0.d_2.U(contentModifier, setModifier, $composer);
                String settings_widget_location_title = c6.f_2.O(R.string.settings_widget_location_title, $composer);
                d2_2 typography = s5_2.a;
                k0_2 titleStyle = ((r5_2) $composer.l(typography)).h;
                s2.j titleWeight = s2.j.o;
                d2_2 colors = m0.a;
                m5_2.b(settings_widget_location_title, null, ((q0.k0_2) $composer.l(colors)).q, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65498);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), $composer);
                String subtitleText = c6.f_2.O(R.string.settings_widget_location_subtitle, $composer);
                k0_2 subtitleStyle = ((r5_2) $composer.l(typography)).k;
                m5_2.b(subtitleText, null, ((q0.k0_2) $composer.l(colors)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 65530);
                a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), $composer);
                h0_2 boxMeasurePolicy = a0.p_2.e(f1.b_2.k, false);
                int boxKeyHash = $composer.P;
                c1_2 boxSlotTable = $composer.n();
                q_2 boxModifier = f1.a_2.c(modifierCompanion, $composer);
                $composer.W();
                if ($composer.O) {
                    $composer.m(construct);
                } else {
                    $composer.f0();
                }
                t0.d_2.U(boxMeasurePolicy, setMeasurePolicy, $composer);
                t0.d_2.U(boxSlotTable, setSlotTable, $composer);
                if ($composer.O || !sg.k_2.a($composer.H(), boxKeyHash)) {
                    p_2.r(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                }
                t0.d_2.U(boxModifier, setModifier, $composer);
                // Kind 1 uses its own group keys, starting with 1431691619, and
                // BooleanCallbackLambda indices 2 and 3 in place of 0 and 1. Otherwise the caching
                // and layout steps match kind 0.
                $composer.S(1431691619);
                boolean onSelectChanged = $composer.g(this.onSelect);
                rg.c_2 onClickRef = this.onSelect;
                Object runtimeObj = $composer.H();
                n0 empty = l_2.a;
                if (onSelectChanged || runtimeObj == empty) {
                    runtimeObj = new BooleanCallbackLambda(2, onClickRef);
                    $composer.c0(runtimeObj);
                }

                rg.a_2 callbackObj = (rg.a_2) runtimeObj;
                $composer.q(false);
                Preconditions.SelectionRow(this.title, callbackObj, $composer, 0);
                $composer.S(1431696267);
                // option list, shown while expanded
                if (this.expanded) {
                    $composer.S(1431698020);
                    boolean listSelectChanged = $composer.g(this.onSelect);
                    rg.c_2 listClickRef = this.onSelect;
                    Object listObj = $composer.H();
                    if (listSelectChanged || listObj == empty) {
                        listObj = new BooleanCallbackLambda(3, listClickRef);
                        $composer.c0(listObj);
                    }

                    rg.a_2 listCallback = (rg.a_2) listObj;
                    $composer.q(false);
                    // Here UiBlockLambda takes onChange, onSelect, state and the location text, in
                    // a different argument order from the options form. The list takes 0.9 of the
                    // width under key -1898932121.
                    m_2.a(true, listCallback, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.9F), 0L, null, null, null, ((q0.k0_2) $composer.l(colors)).p, 0.0F, 0.0F, b1.d_2.c(-1898932121, new UiBlockLambda(this.onChange, this.onSelect, this.state, locationText), $composer), $composer, 390, 1912);
                }

                // The closing order matches kind 0: q(false) for the conditional group, then two
                // q(true) calls after the box and column.
                $composer.q(false);
                $composer.q(true);
                $composer.q(true);
                return dg.p_2.a;
            }
        }
    }
}

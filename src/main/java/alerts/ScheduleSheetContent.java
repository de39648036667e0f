/*
 * Bottom-sheet body for picking a notification time and days. It reads the hour, minute and
 * selected-days states. In one column it lays out a header row, a time picker, a day selector and
 * a full-width confirm button, and feeds each input back through cached StateSetter callbacks. The
 * confirm button runs a ScheduleLambda built over $onDaysChanged and the three states, while
 * $onSave goes to the header row. The button is enabled only while at least one day is selected.
 */
package alerts;

import app.ui.f2_2;
import app.ui.o1_2;
import app.ui.t1_2;
import app.ui.v1_2;
import app.ui.w0_2;

import com.nornelio.android.app.R;

import f2.m1_2;

import java.util.Collection;
import java.util.Set;
import java.util.WeakHashMap;

import n2.k0_2;

import app.backevent.m5_2;
import app.backevent.r5_2;
import app.backevent.s5_2;
import app.backevent.w1_2;

import app.settings.StateSetter;

import t0.c1_2;
import t0.d2_2;
import t0.n0;
import t0.s0_2;

public final class ScheduleSheetContent implements rg.f_2 {
    public final s0_2 $hourState;
    public final s0_2 $minuteState;
    public final s0_2 $selectedDays;
    public final rg.e_2 $onDaysChanged;
    public final rg.a_2 $onSave;
    public final int $titleResId;

    public ScheduleSheetContent(s0_2 $hourState, s0_2 $minuteState, s0_2 $selectedDays, rg.e_2 $onDaysChanged, rg.a_2 $onSave, int $titleResId) {
        this.$hourState = $hourState;
        this.$minuteState = $minuteState;
        this.$selectedDays = $selectedDays;
        this.$onDaysChanged = $onDaysChanged;
        this.$onSave = $onSave;
        this.$titleResId = $titleResId;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        a0.z_2 columnScope = (a0.z_2) scope;
        t0.o_2 composer = (t0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        sg.k_2.f(columnScope, "$this$ModalBottomSheet");
        // Skips all emission when the changed bits masked with 0x11 equal 16 and composer.y() is
        // true; in that case only composer.M() runs.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            WeakHashMap insetsHolders = f2_2.v;
            a0.b_2 insets = w0_2.e(composer).e;
            // The bottom system inset is converted with q0 of the m1_2.f local into the units of
            // basePadding. Example: an inset of 24 gives a bottomPadding of 24, and an inset of 0
            // gives 16.
            float insetDp = ((a3.b_2) composer.l(m1_2.f)).q0(insets.e().d);
            float basePadding = 16;
            // Bottom padding follows the inset but never drops below the base padding.
            float bottomPadding = Float.compare(insetDp, basePadding) < 0 ? basePadding : insetDp;
            f1.n_2 modifier = f1.n_2.a;
            // Full width, 0.9 through c_2.c, horizontal padding of basePadding, and bottomPadding
            // applied only to the bottom side.
            f1.q_2 sheetModifier = p9.a_2.M(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.9F), basePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7), p9.a_2.F(composer));
            a0.y_2 columnPolicy = a0.w_2.a(a0.k_2.c, f1.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.n();
            f1.q_2 columnModifier = f1.a_2.c(sheetModifier, composer);
            e2.k_2.b.getClass();
            e2.i_2 nodeFactory = e2.j.b;
            composer.W();
            // Node emission sequence: with composer.O set, m(nodeFactory) runs, otherwise f0().
            // Then the measure policy, locals, key hash and modifier are written in that order.
            // The header row below repeats the sequence.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            e2.h_2 setMeasurePolicy = e2.j.f;
            t0.d_2.U(columnPolicy, setMeasurePolicy, composer);
            e2.h_2 setLocals = e2.j.e;
            t0.d_2.U(columnLocals, setLocals, composer);
            e2.h_2 setKeyHash = e2.j.g;
            // The key hash is written only when composer.O is set or the stored slot differs from
            // columnKeyHash.
            if (composer.O || !sg.k_2.a(composer.H(), columnKeyHash)) {
                s.p_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.j.d;
            t0.d_2.U(columnModifier, setModifier, composer);
            f1.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v1_2 rowPolicy = t1_2.b(a0.k_2.g, f1.b_2.u, composer, 54);
            int rowKeyHash = composer.P;
            c1_2 rowLocals = composer.n();
            f1.q_2 rowModifier = f1.a_2.c(rowFill, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.U(rowPolicy, setMeasurePolicy, composer);
            t0.d_2.U(rowLocals, setLocals, composer);
            if (composer.O || !sg.k_2.a(composer.H(), rowKeyHash)) {
                s.p_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.U(rowModifier, setModifier, composer);
            b1.c_2 headerIconContent = ScheduleComposables.headerIconContent;
            // $onSave goes to the header control together with headerIconContent, not to the
            // confirm button at the bottom.
            w1_2.l(this.$onSave, null, false, null, null, null, headerIconContent, composer, 805306368, 510);
            String title = c6.f_2.O($titleResId, composer);
            d2_2 typographyLocal = s5_2.a;
            k0_2 titleStyle = ((r5_2) composer.l(typographyLocal)).h;
            s2.j titleWeight = s2.j.o;
            long textColor = m1.u_2.b;
            m5_2.b(title, null, textColor, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // A 60-unit spacer after the title, still inside the header row.
            a0.c_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 60), composer);
            // Pairs with the row's W(), so everything after it is emitted into the column.
            composer.q(true);
            // Spacing rule: 32 separates sections, 24 separates a control from what follows, and
            // basePadding (16) sits between the days label and the selector.
            float sectionSpacing = 32;
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
            String timeLabel = c6.f_2.O(R.string.notifications_time_label, composer);
            k0_2 timeLabelStyle = ((r5_2) composer.l(typographyLocal)).h;
            s2.j labelWeight = s2.j.n;
            m5_2.b(timeLabel, null, textColor, 0L, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, timeLabelStyle, composer, 196992, 0, 65498);
            float itemSpacing = 24;
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing), composer);
            s0_2 hourState = this.$hourState;
            int hour = ((Number) hourState.getValue()).intValue();
            s0_2 minuteState = this.$minuteState;
            int minute = ((Number) minuteState.getValue()).intValue();
            // Each setter is cached in a composer slot. It is rebuilt only when composer.g on its
            // state is true or the slot holds the t0.l_2.a marker, so otherwise the same callback
            // object is reused.
            composer.S(1313940188);
            boolean hourStateChanged = composer.g(hourState);
            Object hourSetter = composer.H();
            n0 empty = t0.l_2.a;
            if (hourStateChanged || hourSetter == empty) {
                hourSetter = new StateSetter(hourState, 4);
                composer.c0(hourSetter);
            }
            rg.c_2 onHourChange = (rg.c_2) hourSetter;
            composer.q(false);
            composer.S(1313941982);
            boolean minuteStateChanged = composer.g(minuteState);
            Object minuteSetter = composer.H();
            if (minuteStateChanged || minuteSetter == empty) {
                minuteSetter = new StateSetter(minuteState, 5);
                composer.c0(minuteSetter);
            }
            rg.c_2 onMinuteChange = (rg.c_2) minuteSetter;
            composer.q(false);
            // Hour and minute are passed as values read during this composition; changes come back
            // only through the two cached setters.
            ScheduleUtils.TimePicker(hour, minute, onHourChange, onMinuteChange, composer, 0);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
            m5_2.b(c6.f_2.O(R.string.notifications_select_days_label, composer), null, textColor, 0L, null, labelWeight, 0L, null, 0L, 0,
                    false, 0, 0, ((r5_2) composer.l(typographyLocal)).h, composer, 196992, 0, 65498);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, basePadding), composer);
            s0_2 selectedDays = this.$selectedDays;
            Set days = (Set) selectedDays.getValue();
            composer.S(1313962172);
            boolean selectedDaysChanged = composer.g(selectedDays);
            Object daysSetter = composer.H();
            if (selectedDaysChanged || daysSetter == empty) {
                daysSetter = new StateSetter(selectedDays, 6);
                composer.c0(daysSetter);
            }
            rg.c_2 onDaysChange = (rg.c_2) daysSetter;
            composer.q(false);
            // Receives the set read above; selection changes come back only through onDaysChange.
            ScheduleUtils.DaySelector(days, onDaysChange, composer, 0);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing), composer);
            f1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    48, 0.0F, 2);
            // Reads the state again, so with no day selected enabled is false and the confirm
            // button cannot be pressed.
            boolean enabled = !((Collection) (Set) selectedDays.getValue()).isEmpty();
            o1_2 contentPadding = q0.z_2.a;
            // Button colors come from a fixed packed color, and the corners use a shape of 12.
            q0.y_2 buttonColors = q0.z_2.a(m1.k0_2.d(4278221567L), composer);
            f0.d_2 buttonShape = f0.e_2.a(12);
            composer.S(1313968365);
            // Uses | rather than || so that composer.g runs on all four inputs on every pass, even
            // after one has already returned true.
            boolean timeChanged = composer.g(hourState) | composer.g(minuteState);
            rg.e_2 onDaysChanged = $onDaysChanged;
            boolean saveInputsChanged = timeChanged | composer.g(onDaysChanged) | composer.g(selectedDays);
            Object saveAction = composer.H();
            if (saveInputsChanged || saveAction == empty) {
                // Captures $onDaysChanged with the hour, minute and days states, and is rebuilt
                // when any of these four inputs changes.
                saveAction = new ScheduleLambda(onDaysChanged, hourState, minuteState, selectedDays);
                composer.c0(saveAction);
            }
            rg.a_2 onClick = (rg.a_2) saveAction;
            composer.q(false);
            w1_2.b(onClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ScheduleComposables.confirmButtonContent, composer, 805306416, 480);
            a0.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing), composer);
            // Pairs with the column's W() that began the sheet layout.
            composer.q(true);
        }
        return dg.p_2.a;
    }
}

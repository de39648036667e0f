package alerts;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import android.widget.NumberPicker;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.data.ThresholdFrequency;
import app.data.Weekday;
import app.session.CookieActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.M3;

import com.nornelio.android.app.R;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.bookmark.ui.WidgetSuspendLambda;

/**
 * Helpers of the notification sheet (it also calls them ScheduleFunctions and ScheduleSupport):
 * the default days, threshold formatting and frequency labels, and running an action once the
 * notification permission allows it.
 */
public class ScheduleUtils {
    /** Every day of the week, Monday first. */
    public static final Set DEFAULT_DAYS = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(Weekday.values())));
    /**
     * Both fields are aliases of one instance. emptySet is empty and unmodifiable.
     */
    public static final Set DefaultDays = DEFAULT_DAYS;
    public static final Set emptySet = Collections.emptySet();

    /** The minute wheel's values, in 5-minute steps (PickerValueListener kind 1 multiplies by 5). */
    private static final String[] MINUTES = {"00", "05", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55"};

    protected ScheduleUtils() {
    }

    /**
     * Runs [action] at once when the permission is granted (or there is no permission state, as
     * below Android 13); otherwise keeps it in [pendingAction] and asks for the permission in
     * [scope] through WidgetSuspendLambda's permission body (the push SDK's prompt, then the
     * activity's launcher), which runs the kept action once it is granted.
     */
    public static void requestPermission(o8.a_2 permission, CoroutineScope scope, t0.s0_2 pendingAction, Function0 action) {
        // A null permission means no permission state, so the action runs at once and nothing is
        // kept.
        if (permission == null || permission.isGranted()) {
            action.invoke();
            return;
        }
        // Only one pending action is kept: a second request before the answer replaces the first.
        pendingAction.setValue(action);
        app.dispatch.CoroutineUtilsKt.launch(scope, null, new WidgetSuspendLambda(permission, pendingAction, null, 29), 3);
    }

    /** The same as requestPermission, under the name the threshold controls use. */
    public static void launchWithState(o8.a_2 permission, CoroutineScope scope, t0.s0_2 pendingAction, Function0 action) {
        requestPermission(permission, scope, pendingAction, action);
    }

    /** A threshold in ug/m3 for display: whole numbers without decimals, else one decimal. */
    public static String formatThreshold(double value) {
        // Whole values drop the decimals, so 35.0 gives "35" and 12.34 gives "12.3". NaN fails
        // this test and prints "NaN".
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        // Locale.US keeps a dot as the decimal separator on any device locale.
        return String.format(Locale.US, "%.1f", value);
    }

    /**
     * A frequency's label, which AlertCardContent variant 1 asks for; variant 0 holds the same mapping
     * inline in the card it draws, so it can't be called for it.
     */
    public static int frequencyLabelRes(ThresholdFrequency frequency) {
        switch (frequency) {
            case HOURLY:
                return R.string.threshold_frequency_hourly;
            case SIX_HOURLY:
                return R.string.threshold_frequency_six_hourly;
            case DAILY:
                return R.string.threshold_frequency_daily;
            default:
                // Any frequency other than HOURLY, SIX_HOURLY and DAILY is labelled as once.
                return R.string.threshold_frequency_once;
        }
    }

    /**
     * The hour and minute wheels side by side: the hour picker CookieActionCallback kind 7 makes,
     * and the minute picker in 5-minute steps LambdaDispatcher kind 4 makes. Each wheel shows the
     * given value; a turn calls onHour or onMinute.
     */
    public static void TimePicker(int hour, int minute, rg.c_2 onHour, rg.c_2 onMinute, t0.o_2 composer, int changed) {
        composer.S(-1780000101);
        AndroidView_androidKt.AndroidView(new CookieActionCallback(7, onHour), f1.n_2.a, pickerValue("Hour", hour), composer, 0, 0);
        // minute / 5 is the wheel index, so 37 gives 7, shown as "35". Minutes off the 5-step
        // round down.
        AndroidView_androidKt.AndroidView(new app.runtime.LambdaDispatcher(MINUTES, 4, onMinute), f1.n_2.a, pickerValue("Minute", minute / 5), composer, 0, 0);
        composer.q(false);
    }

    /** The update of a wheel: its label (content description) and the value it shows. */
    private static Function1 pickerValue(String label, int value) {
        return view -> {
            NumberPicker picker = (NumberPicker) view;
            picker.setContentDescription(label);
            // setValue is skipped when the wheel already shows this value.
            if (picker.getValue() != value) {
                picker.setValue(value);
            }
            return Unit.INSTANCE;
        };
    }

    /** One chip per weekday, named as CookieActionCallback kind 8 names it; a tap adds or removes that day. */
    public static void DaySelector(Set days, rg.c_2 onDaysChange, t0.o_2 composer, int changed) {
        composer.S(-1780000102);
        CookieActionCallback dayName = new CookieActionCallback(8, material.Res.context(composer));
        for (Weekday day : Weekday.values()) {
            // Each chip is keyed by its ordinal.
            composer.S(day.ordinal());
            boolean selected = days.contains(day);
            String label = (String) dayName.invoke(day);
            M3.selectable(selected, (kotlin.jvm.functions.Function0) () -> {
                // This builds a new set in Weekday order instead of changing days. The tapped day
                // flips and every other day is copied. Deselecting the last day yields an empty
                // set.
                LinkedHashSet next = new LinkedHashSet();
                for (Weekday d : Weekday.values()) {
                    if (d == day ? !selected : days.contains(d)) {
                        next.add(d);
                    }
                }
                onDaysChange.invoke(next);
                return Unit.INSTANCE;
            }, null, true, (Function2) (c, ch) -> {
                M3.text(label, null, (t0.o_2) c);
                return Unit.INSTANCE;
            }, null, null, composer);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * The sheet that picks a time and days (ScheduleSheetContent), starting from time ("HH:mm")
     * and days; onSave gets the picked time and days, onDismiss closes it. titleRes names the sheet.
     */
    public static void ScheduleEditor(Function0 onDismiss, Function2 onSave, String time, Set days, int titleRes, t0.o_2 composer, int changed, int defaults) {
        composer.U(-1780000103);
        // time must be "HH:mm" with two-digit fields, so "08:30" gives 8 and 30. "8:00" throws
        // NumberFormatException.
        t0.s0_2 hourState = remembered(composer, time, Integer.parseInt(time.substring(0, 2)));
        t0.s0_2 minuteState = remembered(composer, time, Integer.parseInt(time.substring(3, 5)));
        t0.s0_2 daysState = remembered(composer, days, days);
        rg.e_2 save = (picked, pickedDays) -> onSave.invoke(picked, pickedDays);
        rg.a_2 dismiss = () -> onDismiss.invoke();
        M3.dialog("sheet", dismiss, null, new ScheduleSheetContent(hourState, minuteState, daysState, save, dismiss, titleRes), material.UiEmit.columnScope(), composer);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new ScheduleEditorContent(onDismiss, onSave, time, days, titleRes, changed, defaults);
        }
    }

    /** remember(key) { mutableStateOf(initial) }. */
    private static t0.s0_2 remembered(t0.o_2 composer, Object key, Object initial) {
        // A null key uses 0.
        composer.S(key == null ? 0 : key.hashCode());
        Object value = composer.H();
        if (value == t0.l_2.a) {
            value = new t0.SnapshotState(initial, t0.n0.p);
            composer.c0(value);
        }
        composer.q(false);
        return (t0.s0_2) value;
    }

    /** One card per threshold category (AlertTexts.l); the one whose key is selectedKey is marked. */
    public static void ThresholdCategorySelector(java.util.List categories, String selectedKey, rg.c_2 onSelect, t0.o_2 composer, int changed) {
        composer.S(-1780000104);
        for (Object c : categories) {
            ThresholdCategory category = (ThresholdCategory) c;
            // The key is the category key's hash, so keys must be non-null, and two keys with
            // equal hashes would share a group key.
            composer.S(category.key.hashCode());
            // Keys must match exactly; an empty selectedKey marks no card.
            AlertTexts.l(category, category.key.equals(selectedKey), (rg.a_2) () -> onSelect.invoke(category), composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * The threshold's value with its unit, and one card per frequency (AlertTexts.b); a tap
     * hands that frequency to onChange. Also called ThresholdValueEditor.
     */
    public static void DoubleValueEditor(ThresholdFrequency frequency, Function1 onChange, double value, String unitLabel, t0.o_2 composer, int changed) {
        composer.U(-1780000105);
        // For example, 35.0 with "ug/m3" reads "35 ug/m3".
        M3.text(formatThreshold(value) + " " + unitLabel, null, composer);
        for (ThresholdFrequency f : ThresholdFrequency.values()) {
            composer.S(f.ordinal());
            AlertTexts.b(f, f == frequency, (rg.a_2) () -> onChange.invoke(f), composer, 0);
            composer.q(false);
        }
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new DoubleValueContent(frequency, onChange, value, unitLabel, changed);
        }
    }

    public static void ThresholdValueEditor(ThresholdFrequency frequency, rg.c_2 onChange, double value, String unitLabel, t0.o_2 composer, int changed) {
        DoubleValueEditor(frequency, onChange, value, unitLabel, composer, changed);
    }

    /** Two whole-number fields, the lower and the upper bound; an edit that reads as a number goes to onMinChange or onMaxChange. */
    public static void IntRangeEditor(int min, int max, Function1 onMinChange, Function1 onMaxChange, t0.o_2 composer, int changed) {
        composer.U(-1780000106);
        intField("Min", min, onMinChange, composer);
        intField("Max", max, onMaxChange, composer);
        runtime.RecomposeScope scope = composer.s();
        if (scope != null) {
            scope.d = new IntRangeContent(min, max, onMinChange, onMaxChange, changed);
        }
    }

    private static void intField(String label, int value, Function1 onChange, t0.o_2 composer) {
        textfield.TextFieldKt.field(String.valueOf(value), (Function1) text -> {
            try {
                // trim allows surrounding spaces, so " 12 " gives 12. Empty text, or a value
                // beyond int range, throws and is dropped.
                onChange.invoke(Integer.parseInt(text.toString().trim()));
            } catch (NumberFormatException e) {
                // not a number: the field keeps its value
            }
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            M3.text(label, null, (t0.o_2) c);
            return Unit.INSTANCE;
        }, composer);
    }
}

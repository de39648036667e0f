package alerts;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import app.data.ThresholdFrequency;

import com.nornelio.android.app.R;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers of the notification sheet (it also calls them ScheduleFunctions and ScheduleSupport):
 * the default days, threshold formatting and frequency labels, and running an action once the
 * notification permission allows it.
 */
public class ScheduleUtils {
    /** Every day of the week, as ISO day numbers (1 = Monday ... 7 = Sunday). */
    public static final Set DEFAULT_DAYS;
    public static final Set DefaultDays;
    public static final Set emptySet = Collections.emptySet();

    static {
        LinkedHashSet days = new LinkedHashSet();
        for (int day = 1; day <= 7; day++) {
            days.add(day);
        }
        DEFAULT_DAYS = Collections.unmodifiableSet(days);
        DefaultDays = DEFAULT_DAYS;
    }

    protected ScheduleUtils() {
    }

    /**
     * Runs [action] at once when the permission is granted (or there is no permission state, as
     * below Android 13); otherwise keeps it in [pendingAction], for the sheet to run once the
     * permission is granted, and asks for the permission.
     */
    public static void requestPermission(o8.a_2 permission, CoroutineScope scope, t0.s0_2 pendingAction, Function0 action) {
        if (permission == null || permission.isGranted()) {
            action.invoke();
            return;
        }
        pendingAction.setValue(action);
        if (permission.d != null) {
            permission.launchPermissionRequest();
        }
    }

    /** The same as requestPermission, under the name the threshold controls use. */
    public static void launchWithState(o8.a_2 permission, CoroutineScope scope, t0.s0_2 pendingAction, Function0 action) {
        requestPermission(permission, scope, pendingAction, action);
    }

    /** A threshold in ug/m3 for display: whole numbers without decimals, else one decimal. */
    public static String formatThreshold(double value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.1f", value);
    }

    public static int frequencyLabelRes(ThresholdFrequency frequency) {
        switch (frequency) {
            case HOURLY:
                return R.string.threshold_frequency_hourly;
            case SIX_HOURLY:
                return R.string.threshold_frequency_six_hourly;
            case DAILY:
                return R.string.threshold_frequency_daily;
            default:
                return R.string.threshold_frequency_once;
        }
    }
}

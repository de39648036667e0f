package alerts;

import android.content.res.TypedArray;
import android.os.Build;
import android.widget.NumberPicker;

import app.data.Weekday;

import com.nornelio.android.app.R;

/**
 * Helpers for the alert schedule screen's platform widgets.
 */
public final class AlertUi {
    private AlertUi() {
    }

    /**
     * Gives a NumberPicker hosted in Compose the theme's primary text colour, so its wheel stays
     * readable on the sheet's background; before Android 10 the picker keeps its own colour.
     */
    public static void styleNumberPicker(NumberPicker picker) {
        // NumberPicker.setTextColor and getTextColor exist only from API 29, so older versions
        // return before using them.
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        TypedArray attrs = picker.getContext().obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        try {
            // When the theme has no textColorPrimary, the picker's current colour is kept.
            int color = attrs.getColor(0, picker.getTextColor());
            picker.setTextColor(color);
        } finally {
            // The TypedArray is recycled even if reading the colour throws.
            attrs.recycle();
        }
    }

    /** The string resource that names the day in the schedule's day picker. */
    public static int dayNameRes(Weekday day) {
        switch (day) {
            case MONDAY:
                return R.string.weekday_monday;
            case TUESDAY:
                return R.string.weekday_tuesday;
            case WEDNESDAY:
                return R.string.weekday_wednesday;
            case THURSDAY:
                return R.string.weekday_thursday;
            case FRIDAY:
                return R.string.weekday_friday;
            case SATURDAY:
                return R.string.weekday_saturday;
            // Every constant not listed above, SUNDAY included, gets Sunday's name.
            default:
                return R.string.weekday_sunday;
        }
    }
}

package alerts;

import android.content.res.TypedArray;
import android.os.Build;
import android.widget.NumberPicker;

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
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        TypedArray attrs = picker.getContext().obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        try {
            int color = attrs.getColor(0, picker.getTextColor());
            picker.setTextColor(color);
        } finally {
            attrs.recycle();
        }
    }
}

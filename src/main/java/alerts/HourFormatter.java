package alerts;

import android.widget.NumberPicker;

import java.util.Locale;

/**
 * Shows an hour-of-day picker value (0 to 23) as a clock time on the hour, e.g. 7 as "07:00".
 */
public final class HourFormatter implements NumberPicker.Formatter {
    @Override
    public String format(int hour) {
        // Values outside 0 to 23 are printed as given, so 24 reads "24:00".
        return String.format(Locale.getDefault(), "%02d:00", hour);
    }
}

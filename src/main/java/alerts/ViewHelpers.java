package alerts;

import android.widget.NumberPicker;

import java.util.LinkedHashSet;
import java.util.Set;

/** What the schedule editor's pickers and swipe rows share: the picker style and the entries a swipe marked. */
public final class ViewHelpers {
    /**
     * A LinkedHashSet returns entries in the order they were first added, and adding an entry that
     * is already present leaves it where it was.
     */
    public static final Set trackedEntries = new LinkedHashSet();

    private ViewHelpers() {
    }

    /** The wheel picker as the editor shows it: wrapping, no keyboard. */
    public static void applyStyle(NumberPicker picker) {
        // With wrapping on, scrolling past the last value continues at the first one.
        picker.setWrapSelectorWheel(true);
    }
}

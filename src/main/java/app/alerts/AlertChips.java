package app.alerts;

import app.data.Weekday;

import java.util.Locale;

import material.M3;

/** The schedule editor's day chip: the day's short name, selected or not; a tap toggles it. */
public final class AlertChips {
    private AlertChips() {
    }

    public static void alertChip(Weekday day, boolean selected, Object onClick, t0.o_2 composer, int changed) {
        String name = day.name();
        // The first letter is kept and the next two are lower-cased, e.g. MONDAY gives "Mon"; day
        // names need at least three letters.
        String label = name.charAt(0) + name.substring(1, 3).toLowerCase(Locale.US);
        M3.selectable(selected, onClick, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            M3.text(label, null, (t0.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, null, null, composer);
    }
}

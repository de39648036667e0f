package dismiss;

import app.backevent.s4_2;
import app.notify.ScheduleEntry;

import t0.s0_2;

/**
 * A schedule row's swipe-to-dismiss confirmation (the sheet builds it with kind 5, as
 * LambdaDispatcher kind 5, a file not built yet, does): an end-to-start swipe of an entry with a
 * registration id marks it in the delete state, for the sheet to ask before deleting. The
 * dismiss is always refused, so the row stays in place meanwhile.
 */
public final class DismissConfirmAction implements rg.c_2 {
    public final ScheduleEntry entry;
    public final s0_2 deleteEntry;

    public DismissConfirmAction(ScheduleEntry entry, int kind, s0_2 deleteEntry) {
        this.entry = entry;
        this.deleteEntry = deleteEntry;
    }

    @Override
    public final Object invoke(Object value) {
        sg.k_2.f(value, "value");
        if (value == s4_2.EndToStart && entry.registrationId != null) {
            deleteEntry.setValue(entry);
        }
        return Boolean.FALSE;
    }
}

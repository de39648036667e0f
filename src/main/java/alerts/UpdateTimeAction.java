/*
 * Saves an edited schedule entry with a new time and day set, keeping the entry's own active flag,
 * time zone and registration id. It raises isSaving and checks its inputs. It then calls reset if
 * the view model has no playerId, skips saving if registrationId is null, and otherwise calls
 * save. On every path that passes the checks, editingEntry is cleared at the end.
 */
package alerts;

import java.util.Set;
import java.util.TimeZone;

import app.data.AlarmType;
import app.data.NotificationUpsertRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.notify.ScheduleEntry;
import schedule.ScheduleViewModel;

import t0.s0_2;

public final class UpdateTimeAction implements Function0
{
    public final ScheduleViewModel viewModel;
    public final ScheduleEntry entry;
    public final String time;
    public final Set days;
    public final s0_2 isSaving;
    public final s0_2 editingEntry;

    public UpdateTimeAction(final ScheduleViewModel viewModel, final ScheduleEntry entry, final String time, final Set days, final s0_2 isSaving, final s0_2 editingEntry) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.time = time;
        this.days = days;
        this.isSaving = isSaving;
        this.editingEntry = editingEntry;
    }

    @Override
    public final Object invoke() {
        final Boolean value = Boolean.TRUE;
        this.isSaving.setValue(value);
        final String time = this.time;
        // A null time or day set throws after isSaving is set true, and editingEntry is then left
        // as it was.
        Intrinsics.checkNotNullParameter(time, "time");
        final Set days = this.days;
        Intrinsics.checkNotNullParameter(days, "selectedDays");
        final ScheduleViewModel viewModel = this.viewModel;
        final String key = viewModel.playerId;
        if (key == null) {
            viewModel.reset();
        }
        else {
            final Integer locationId = viewModel.registrationId;
            if (locationId != null) {
                final int locationId2 = locationId;
                final ScheduleEntry entry = this.entry;
                final String timezone = entry.timezone;
                String id;
                // When ah.g_2.d0 returns true for the stored zone, the device default zone ID is
                // used; otherwise the entry's own zone is kept.
                if (ah.g_2.d0(timezone)) {
                    id = TimeZone.getDefault().getID();
                }
                else {
                    id = timezone;
                }
                // Unlike the new-time save, active comes from the entry rather than being true,
                // the entry's registrationId fills the slot that path leaves null, and the last
                // argument is 96 instead of 1120.
                viewModel.save(new NotificationUpsertRequest(locationId2, AlarmType.SCHEDULED, entry.active, viewModel.displayUnit, null, null, time, id, days, entry.registrationId, 96), key);
            }
        }
        // isSaving is not set back to false here; only editingEntry is cleared.
        this.editingEntry.setValue(null);
        return Unit.INSTANCE;
    }
}

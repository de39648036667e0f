/*
 * Saves a new scheduled alarm for the captured time and days through ScheduleViewModel. It sets
 * isSaving to true first and saveComplete to false last. If the view model has no playerId it
 * calls reset instead of saving. If playerId is set but registrationId is null, nothing is saved,
 * yet both flags are still written.
 */
package alerts;

import java.util.Set;
import java.util.TimeZone;

import app.data.AlarmType;
import app.data.NotificationUpsertRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import schedule.ScheduleViewModel;

import t0.s0_2;

public final class SaveNewTimeAction implements Function0
{
    public final ScheduleViewModel viewModel;
    public final String time;
    public final Set days;
    public final s0_2 isSaving;
    public final s0_2 saveComplete;

    public SaveNewTimeAction(final ScheduleViewModel viewModel, final String time, final Set days, final s0_2 isSaving, final s0_2 saveComplete) {
        this.viewModel = viewModel;
        this.time = time;
        this.days = days;
        this.isSaving = isSaving;
        this.saveComplete = saveComplete;
    }

    @Override
    public final Object invoke() {
        final Boolean value = Boolean.TRUE;
        this.isSaving.setValue(value);
        final String time = this.time;
        // A null time or day set throws here, after isSaving has already been set to true, so that
        // flag stays raised and saveComplete is not written.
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
                // New entries are saved with active true, the device's default time zone ID, and
                // null where an existing registration id would go; 1120 is passed as the last
                // argument.
                viewModel.save(new NotificationUpsertRequest(locationId, AlarmType.SCHEDULED, true, viewModel.displayUnit, null, null, time, TimeZone.getDefault().getID(), days, null, 1120), key);
            }
        }
        this.saveComplete.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

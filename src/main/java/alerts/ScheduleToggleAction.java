/*
 * Toggles one scheduled notification on or off. The busy flag is set first. A missing push token
 * goes to `handleMissingToken`, and a null location id on the view model stops after the busy
 * flag. Enabling sends an upsert request built from the entry. Disabling a registered entry starts
 * a delete job with its registration id. Disabling an entry without a registration id only
 * rewrites the UI state list, with no remote call.
 */
package alerts;

import androidx.lifecycle.t0_2;

import bh.g0_2;

import java.util.ArrayList;
import java.util.Set;

import t0.s0_2;

public final class ScheduleToggleAction implements rg.a_2 {
    public final s0_2 $busyState;
    public final boolean $enabled;
    public final app.notify.ScheduleEntry $item;
    public final schedule.ScheduleViewModel $viewModel;

    public ScheduleToggleAction(schedule.ScheduleViewModel scheduleViewModel, app.notify.ScheduleEntry scheduleEntry, boolean enabled, s0_2 mutableState) {
        this.$viewModel = scheduleViewModel;
        this.$item = scheduleEntry;
        this.$enabled = enabled;
        this.$busyState = mutableState;
    }

    @Override
    public final Object invoke() {
        Set emptySet = ScheduleSupport.emptySet;
        Boolean busy = Boolean.TRUE;
        // The busy flag is set before any branch and is never cleared here, so every path,
        // including the early exits, leaves it true.
        this.$busyState.setValue(busy);
        schedule.ScheduleViewModel viewModel = this.$viewModel;
        eh.s0_2 flow = viewModel.uiState;
        app.notify.ScheduleEntry scheduleEntry = this.$item;
        Integer registrationId = scheduleEntry.registrationId;
        String pushToken = viewModel.playerId;
        if (pushToken == null) {
            viewModel.handleMissingToken();
        } else {
            // The view model's `registrationId` is used as the location id of the request; the
            // entry's own `registrationId` is a separate value.
            Integer locationId = viewModel.registrationId;
            if (locationId != null) {
                int locationValue = locationId;
                boolean enabled = this.$enabled;
                if (!enabled) {
                    if (registrationId != null) {
                        int registration = registrationId;
                        // The token is read again from the view model just before the delete job
                        // is built; a null at that point goes to `handleMissingToken` instead.
                        String token = viewModel.playerId;
                        if (token == null) {
                            viewModel.handleMissingToken();
                        } else {
                            g0_2.r(t0_2.i(viewModel), null, new schedule.DeleteScheduleJob(viewModel, token, registration, null, 0), 3);
                        }
                    } else {
                        // Entry was never registered: update it locally only
                        Iterable collection = (Iterable) ((app.notify.ScheduleUiState) flow.getValue()).scheduleEntries;
                        ArrayList destination = new ArrayList<>(eg.o_2.g0(collection, 10));
                        for (app.notify.ScheduleEntry it : (Iterable<app.notify.ScheduleEntry>) collection) {
                            // Every list element matching the entry under `sg.k_2.a` is replaced
                            // by `copy(it, 15)`; other elements are kept in their original order.
                            if (sg.k_2.a(it, scheduleEntry)) {
                                it = app.notify.ScheduleEntry.copy(it, 15);
                            }
                            destination.add(it);
                        }
                        // The updated list is written back through a copy of the current UI state,
                        // so the other state fields are built from the value read at that moment.
                        flow.j(null,
                                app.notify.ScheduleUiState.copy((app.notify.ScheduleUiState) flow.getValue(), false, null, destination, null, null, false, null, false, 1019));
                    }
                } else {
                    // The request carries the location id, the `SCHEDULED` type, the enabled flag,
                    // the view model's display unit and the entry's time, timezone, days and
                    // registration id. The pushToken is passed alongside it.
                    viewModel.upsertNotification(new app.data.NotificationUpsertRequest(locationValue, app.data.AlarmType.SCHEDULED, enabled, viewModel.displayUnit, null, null, scheduleEntry.scheduledTime, scheduleEntry.scheduledTimezone, scheduleEntry.scheduledDays, scheduleEntry.registrationId, 96), pushToken);
                }
            }
        }
        return dg.p_2.a;
    }
}

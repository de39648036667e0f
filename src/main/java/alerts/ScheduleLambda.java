/*
 * One rg.a_2 class provides four no-argument actions for the schedule screen, chosen by the kind
 * that each of its four constructors sets. The constructors store arguments of different types in
 * the shared first, second, third and state slots, and invoke casts them back according to kind.
 * Kind 0 launches a ScheduleTask for an entry's registration id. Kind 1 formats an hour and a
 * minute and passes them with a day set to a Function2. Kind 2 runs a permission request around a
 * SimpleAction, and kind 3 calls updateThreshold.
 */
package alerts;

import androidx.lifecycle.t0_2;

import bh.g0_2;

import java.util.Arrays;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import marker.style.SimpleAction;

import permission.PermissionChecker;

import app.notify.ScheduleEntry;
import schedule.ScheduleTask;
import app.notify.ScheduleUiState;
import schedule.ScheduleViewModel;

import t0.c2_2;
import t0.s0_2;

public final class ScheduleLambda implements rg.a_2
{
    public final int kind;
    public final Object first;
    public final s0_2 state;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 stores the view model in third and the editing-entry state in second, an order that
     * differs from the parameter list.
     */
    public ScheduleLambda(final ScheduleEntry first, final s0_2 state, final ScheduleViewModel third, final s0_2 second) {
        this.kind = 0;
        this.first = first;
        this.state = state;
        this.third = third;
        this.second = second;
    }

    public ScheduleLambda(final Function2 first, final s0_2 state, final s0_2 second, final s0_2 third) {
        this.kind = 1;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    /**
     * Each slot's meaning depends on kind alone, so moving an argument to another slot in any
     * constructor breaks the matching cast in invoke.
     */
    public ScheduleLambda(final ScheduleViewModel third, final PermissionChecker first, final kotlinx.coroutines.CoroutineScope second, final s0_2 state) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    public ScheduleLambda(final ScheduleViewModel third, final ThresholdCategory first, final s0_2 state, final s0_2 second) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final Object second = this.second;
        final s0_2 state = this.state;
        final Object first = this.first;
        final Object third = this.third;
        switch (kind) {
            case 0: {
                final ScheduleEntry scheduleEntry = (ScheduleEntry)first;
                final ScheduleViewModel viewModel = (ScheduleViewModel)third;
                final s0_2 editingEntry = (s0_2)second;
                // The flag is set before the id check, so it is raised even when registrationId is
                // null and no task runs.
                state.setValue(Boolean.TRUE);
                final Number registrationId = scheduleEntry.registrationId;
                if (registrationId != null) {
                    final int intValue = registrationId.intValue();
                    final String key = viewModel.playerId;
                    if (key == null) {
                        viewModel.reset();
                    }
                    else {
                        // Launches the task through g0_2.r on t0_2.i(viewModel), giving it the
                        // player key and the entry's id.
                        g0_2.r(t0_2.i(viewModel), null, new ScheduleTask(viewModel, key, intValue, null, 0), 3);
                    }
                }
                // Cleared on every path through this case, including a null id and a missing
                // player key.
                editingEntry.setValue(null);
                return instance;
            }
            case 1: {
                final Function2 contentFunction = (Function2)first;
                final Object[] args = new Object[2];
                final c2_2 minute = (s0_2)second;
                final c2_2 days = (s0_2)third;
                final Set defaultDays = ScheduleFunctions.DefaultDays;
                // state holds the hour and second holds the minute; 7 and 5 give "07:05", while a
                // value of 100 or more prints in full because %02d only pads.
                args[0] = ((Number)state.getValue()).intValue();
                args[1] = ((Number)minute.getValue()).intValue();
                // hour and minute as "HH:mm"
                contentFunction.invoke(String.format("%02d:%02d", Arrays.copyOf(args, 2)), (Set)days.getValue());
                return instance;
            }
            case 2: {
                final ScheduleViewModel viewModel = (ScheduleViewModel)third;
                // Here state is the permissionRequested flag passed to requestPermission, and the
                // wrapped action is a SimpleAction built from 5 and the view model.
                ScheduleFunctions.requestPermission((PermissionChecker)first, (kotlinx.coroutines.CoroutineScope)second, state, new SimpleAction(5, viewModel));
                return instance;
            }
            default: {
                final ScheduleViewModel scheduleViewModel = (ScheduleViewModel)third;
                final ThresholdCategory thresholdCategory = (ThresholdCategory)first;
                final c2_2 uiState = (s0_2)second;
                final Set defaultDays = ScheduleFunctions.DefaultDays;
                state.setValue(Boolean.TRUE);
                // The category's alertThreshold is passed first, followed by the value and
                // frequency from the current ScheduleUiState, which is read twice.
                scheduleViewModel.updateThreshold(thresholdCategory.alertThreshold, ((ScheduleUiState)uiState.getValue()).thresholdValue, ((ScheduleUiState)uiState.getValue()).thresholdFrequency);
                return instance;
            }
        }
    }
}

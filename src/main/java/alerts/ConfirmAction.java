/*
 * Applies a new alert frequency. It first sets $updateTriggerState to true, then calls
 * updateThreshold with the captured threshold, the frequency and the thresholdEnabled flag from
 * $viewState.
 */
package alerts;

import app.data.ThresholdFrequency;

import java.util.Set;

import app.notify.ScheduleUiState;
import schedule.ScheduleViewModel;

import t0.s0_2;

public final class ConfirmAction implements rg.a_2 {
    public final ScheduleViewModel $viewModel;
    public final double $currentThreshold;
    public final ThresholdFrequency $frequency;
    public final s0_2 $updateTriggerState;
    public final s0_2 $viewState;

    public ConfirmAction(ScheduleViewModel viewModel, double currentThreshold, ThresholdFrequency frequency, s0_2 updateTriggerState, s0_2 viewState) {
        this.$viewModel = viewModel;
        this.$currentThreshold = currentThreshold;
        this.$frequency = frequency;
        this.$updateTriggerState = updateTriggerState;
        this.$viewState = viewState;
    }

    @Override
    public final Object invoke() {
        // Forces ScheduleUtils to be initialised.
        Set defaultDays = ScheduleUtils.DEFAULT_DAYS;
        Boolean updating = Boolean.TRUE;
        // The sheet's changes flag (the caller's hasChanges, which Done hands on) is raised
        // before the view-model call.
        $updateTriggerState.setValue(updating);
        // Read when the action runs, not when it is built, so the update keeps whatever enabled
        // flag the state holds at that moment.
        boolean thresholdEnabled = ((ScheduleUiState) $viewState.getValue()).thresholdEnabled;
        $viewModel.updateThreshold($currentThreshold, $frequency, thresholdEnabled);
        return dg.p_2.a;
    }
}

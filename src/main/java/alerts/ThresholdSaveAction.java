/*
 * Saves the threshold settings when invoked: it sets the saving flag and then calls
 * `saveThreshold` with the value and enabled flag captured at construction. The frequency is
 * instead read from the UI state in `frequencyState` at that moment, so the latest selection is
 * used.
 */
package alerts;

import app.data.ThresholdFrequency;

import java.util.Set;

import t0.s0_2;

public final class ThresholdSaveAction implements rg.a_2 {
    public final s0_2 $frequencyState;
    public final s0_2 $savingState;
    public final double $thresholdValue;
    public final boolean $thresholdEnabled;
    public final schedule.ScheduleViewModel $viewModel;

    public ThresholdSaveAction(schedule.ScheduleViewModel scheduleViewModel, double thresholdValue, boolean thresholdEnabled, s0_2 mutableState, s0_2 mutableState2) {
        this.$viewModel = scheduleViewModel;
        this.$thresholdValue = thresholdValue;
        this.$thresholdEnabled = thresholdEnabled;
        this.$savingState = mutableState;
        this.$frequencyState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Set emptySet = ScheduleSupport.emptySet;
        Boolean saving = Boolean.TRUE;
        // The saving flag is set before the call and is never reset here.
        this.$savingState.setValue(saving);
        ThresholdFrequency thresholdFrequency = ((app.notify.ScheduleUiState) this.$frequencyState.getValue()).thresholdFrequency;
        this.$viewModel.saveThreshold(this.$thresholdValue, thresholdFrequency, this.$thresholdEnabled);
        return dg.p_2.a;
    }
}

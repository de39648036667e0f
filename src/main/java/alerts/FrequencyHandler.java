/*
 * Callback for the threshold controls. With switching_field 0 it saves an enabled toggle, and with
 * any other value it applies a chosen frequency. Both paths wrap the view model, thresholdValue
 * and two captured states in an action. They then launch it through ScheduleUtils.launchWithState,
 * passing updateTriggerState as the state argument.
 */
package alerts;

import app.data.ThresholdFrequency;

import schedule.ScheduleViewModel;

import t0.s0_2;

public final class FrequencyHandler implements rg.c_2 {
    public final int switching_field;
    public final ScheduleViewModel viewModel;
    /**
     * Captured once at construction, and both actions receive this value, so a changed threshold
     * needs a new handler.
     */
    public final double thresholdValue;
    public final s0_2 thresholdEnabledState;
    public final s0_2 selectedState;
    public final o8.a_2 onUpdate;
    public final kotlinx.coroutines.CoroutineScope updateScope;
    public final s0_2 updateTriggerState;

    public FrequencyHandler(ScheduleViewModel viewModel, double thresholdValue, s0_2 thresholdEnabledState, s0_2 selectedState, o8.a_2 onUpdate, kotlinx.coroutines.CoroutineScope updateScope, s0_2 updateTriggerState, int switching_field) {
        this.switching_field = switching_field;
        this.viewModel = viewModel;
        this.thresholdValue = thresholdValue;
        this.thresholdEnabledState = thresholdEnabledState;
        this.selectedState = selectedState;
        this.onUpdate = onUpdate;
        this.updateScope = updateScope;
        this.updateTriggerState = updateTriggerState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switching_field) {
            case 0:
                {
                    boolean enabled = (Boolean) value;
                    ThresholdSaveAction thresholdSaveAction = new ThresholdSaveAction(viewModel, thresholdValue, enabled, thresholdEnabledState, this.selectedState);
                    ScheduleUtils.launchWithState(onUpdate, updateScope, updateTriggerState, thresholdSaveAction);
                    break;
                }
            default:
                {
                    ThresholdFrequency thresholdFrequency = (ThresholdFrequency) value;
                    // A null frequency is rejected here, before any action is built.
                    sg.k_2.f(thresholdFrequency, "frequency");
                    // thresholdEnabledState fills ConfirmAction's update-trigger slot and
                    // selectedState fills its view-state slot. These two states are the one set to
                    // true and the one read for the enabled flag.
                    ConfirmAction confirmAction = new ConfirmAction(viewModel, thresholdValue, thresholdFrequency, thresholdEnabledState, this.selectedState);
                    ScheduleUtils.launchWithState(onUpdate, updateScope, updateTriggerState, confirmAction);
                    break;
                }
        }
        return dg.p_2.a;
    }
}

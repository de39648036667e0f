/*
 * Callback that turns one input value into a launched update: a chosen ThresholdCategory in mode
 * 0, or a Boolean on/off value in mode 1. Each call builds a fresh action from the view model and
 * the captured states. It then passes that action with onUpdate, updateScope and a state to
 * ScheduleUtils.launchWithState. The two constructors differ only in argument order and in the
 * mode they fix.
 */
package alerts;

import app.notify.ScheduleEntry;
import schedule.ScheduleViewModel;

import t0.s0_2;

public final class CategoryHandler implements rg.c_2 {
    /**
     * Set by the constructor used: the ScheduleEntry constructor sets 1, and the one whose last
     * argument is a state sets 0.
     */
    public final int switching_field;
    public final ScheduleViewModel viewModel;
    /**
     * A ScheduleEntry in mode 1. In mode 0 it is a state object that launchWithState receives in
     * place of thresholdEnabledState.
     */
    public final Object item;
    public final s0_2 thresholdCategoryTriggerState;
    public final o8.a_2 onUpdate;
    public final kotlinx.coroutines.CoroutineScope updateScope;
    public final s0_2 thresholdEnabledState;

    public CategoryHandler(ScheduleViewModel viewModel, ScheduleEntry item, s0_2 thresholdCategoryTriggerState, o8.a_2 onUpdate, kotlinx.coroutines.CoroutineScope updateScope, s0_2 thresholdEnabledState) {
        this.switching_field = 1;
        this.viewModel = viewModel;
        this.item = item;
        this.thresholdCategoryTriggerState = thresholdCategoryTriggerState;
        this.onUpdate = onUpdate;
        this.updateScope = updateScope;
        this.thresholdEnabledState = thresholdEnabledState;
    }

    public CategoryHandler(ScheduleViewModel viewModel, s0_2 thresholdCategoryTriggerState, s0_2 thresholdEnabledState, o8.a_2 onUpdate, kotlinx.coroutines.CoroutineScope updateScope, s0_2 item) {
        this.switching_field = 0;
        this.viewModel = viewModel;
        this.thresholdCategoryTriggerState = thresholdCategoryTriggerState;
        this.thresholdEnabledState = thresholdEnabledState;
        this.onUpdate = onUpdate;
        this.updateScope = updateScope;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (switching_field) {
            case 0:
                {
                    s0_2 triggerState = (s0_2) this.item;
                    ThresholdCategory thresholdCategory = (ThresholdCategory) value;
                    sg.k_2.f(thresholdCategory, "category");
                    ScheduleLambda scheduleLambda = new ScheduleLambda(viewModel, thresholdCategory, thresholdCategoryTriggerState, thresholdEnabledState);
                    // In this mode the launch state is item, while thresholdEnabledState and
                    // thresholdCategoryTriggerState go into the ScheduleLambda.
                    ScheduleUtils.launchWithState(onUpdate, this.updateScope, triggerState, scheduleLambda);
                    break;
                }
            default:
                {
                    ScheduleEntry entry = (ScheduleEntry) this.item;
                    // Unboxing means a null value throws NullPointerException before anything is
                    // launched.
                    boolean enabled = (Boolean) value;
                    ScheduleToggleAction scheduleToggleAction = new ScheduleToggleAction(viewModel, entry, enabled, thresholdCategoryTriggerState);
                    // Here thresholdEnabledState is the launch state, and
                    // thresholdCategoryTriggerState goes into the toggle action.
                    ScheduleUtils.launchWithState(onUpdate, this.updateScope, thresholdEnabledState, scheduleToggleAction);
                    break;
                }
        }
        return dg.p_2.a;
    }
}

package alerts;

import kotlinx.coroutines.CoroutineScope;

import permission.PermissionChecker;

import schedule.ScheduleViewModel;

import t0.s0_2;

/**
 * The sheet's "Enable notifications" click under the name it builds: ScheduleLambda kind 2, which
 * asks for the permission and then loads the location again.
 */
public final class PermissionRequestAction implements rg.a_2 {
    public final ScheduleLambda action;

    public PermissionRequestAction(ScheduleViewModel viewModel, PermissionChecker permission, CoroutineScope scope, s0_2 pendingAction) {
        // The lambda is built once, here. Every invoke reuses the values captured at construction.
        this.action = new ScheduleLambda(viewModel, permission, scope, pendingAction);
    }

    @Override
    public final Object invoke() {
        // This returns whatever the lambda returns.
        return action.invoke();
    }
}

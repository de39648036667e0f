/*
 * Serves as a save callback that takes a time string and a set of days. It does not save directly:
 * it hands a new SaveNewTimeAction to ScheduleFunctions.requestPermission, together with the
 * permission checker, coroutine scope and permissionRequested state.
 */
package alerts;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import permission.PermissionChecker;

import schedule.ScheduleViewModel;

import t0.s0_2;

public final class SaveScheduleAction implements Function2
{
    public final ScheduleViewModel viewModel;
    public final s0_2 isSaving;
    public final s0_2 saveComplete;
    public final PermissionChecker permissionChecker;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0_2 permissionRequested;

    public SaveScheduleAction(final ScheduleViewModel viewModel, final s0_2 isSaving, final s0_2 saveComplete, final PermissionChecker permissionChecker, final kotlinx.coroutines.CoroutineScope scope, final s0_2 permissionRequested) {
        this.viewModel = viewModel;
        this.isSaving = isSaving;
        this.saveComplete = saveComplete;
        this.permissionChecker = permissionChecker;
        this.scope = scope;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String s = (String)o;
        final Set set = (Set)o2;
        // Null arguments throw here, before any permission request is made.
        Intrinsics.checkNotNullParameter(s, "time");
        Intrinsics.checkNotNullParameter(set, "days");
        // A fresh action is built for each call; it captures this call's time and days along with
        // the shared isSaving and saveComplete states.
        ScheduleFunctions.requestPermission(this.permissionChecker, this.scope, this.permissionRequested, new SaveNewTimeAction(this.viewModel, s, set, this.isSaving, this.saveComplete));
        return Unit.INSTANCE;
    }
}

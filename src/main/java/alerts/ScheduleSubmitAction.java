/*
 * Runs a kind 0 ScheduleLambda for the captured entry, but only through
 * ScheduleFunctions.requestPermission with the checker, scope and permissionRequested state.
 * Nothing runs at construction, and each invoke builds a fresh ScheduleLambda.
 */
package alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import permission.PermissionChecker;

import app.notify.ScheduleEntry;
import schedule.ScheduleViewModel;

import t0.s0_2;

public final class ScheduleSubmitAction implements Function0
{
    public final ScheduleEntry entry;
    public final s0_2 isSaving;
    public final ScheduleViewModel viewModel;
    public final s0_2 editingEntry;
    public final PermissionChecker permissionChecker;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0_2 permissionRequested;

    /**
     * Parameters come in a different order from the fields, with scope first, so callers must
     * follow the parameter list.
     */
    public ScheduleSubmitAction(final kotlinx.coroutines.CoroutineScope scope, final PermissionChecker permissionChecker, final ScheduleViewModel viewModel, final ScheduleEntry entry, final s0_2 isSaving, final s0_2 editingEntry, final s0_2 permissionRequested) {
        this.entry = entry;
        this.isSaving = isSaving;
        this.viewModel = viewModel;
        this.editingEntry = editingEntry;
        this.permissionChecker = permissionChecker;
        this.scope = scope;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke() {
        // isSaving becomes the lambda's state flag and editingEntry its second slot, matching the
        // parameter order of the kind 0 constructor.
        ScheduleFunctions.requestPermission(this.permissionChecker, this.scope, this.permissionRequested, new ScheduleLambda(this.entry, this.isSaving, this.viewModel, this.editingEntry));
        return Unit.INSTANCE;
    }
}

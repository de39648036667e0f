package items;

import alerts.AlertTexts;
import alerts.CategoryHandler;

import app.notify.ScheduleEntry;

import kotlinx.coroutines.CoroutineScope;

import permission.PermissionController;

import schedule.ScheduleViewModel;

import t0.s0_2;

/**
 * The content of one schedule row in its swipe box: the row (AlertTexts.h) whose switch turns the
 * entry on or off through CategoryHandler and whose tap opens it in the editor.
 */
public final class ScheduledItemContent implements rg.f_2 {
    public final CoroutineScope scope;
    public final PermissionController permission;
    public final ScheduleViewModel viewModel;
    public final ScheduleEntry entry;
    public final s0_2 editingEntry;
    public final s0_2 saving;
    public final s0_2 pendingAction;

    public ScheduledItemContent(CoroutineScope scope, PermissionController permission, ScheduleViewModel viewModel, ScheduleEntry entry, s0_2 editingEntry, s0_2 saving, s0_2 pendingAction) {
        this.scope = scope;
        this.permission = permission;
        this.viewModel = viewModel;
        this.entry = entry;
        this.editingEntry = editingEntry;
        this.saving = saving;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object b(Object rowScope, Object composerObject, Object changed) {
        t0.o_2 composer = (t0.o_2) composerObject;
        CategoryHandler onToggle = new CategoryHandler(viewModel, entry, saving, permission, scope, pendingAction);
        rg.a_2 onClick = () -> {
            editingEntry.setValue(entry);
            return dg.p_2.a;
        };
        AlertTexts.h(entry, onToggle, f1.n_2.a, onClick, composer, 0);
        return dg.p_2.a;
    }
}

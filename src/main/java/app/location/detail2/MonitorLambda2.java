/*
 * Serves three callers through one Function2 whose constructor sets the kind: the my-monitors
 * screen, the monitor detail screen, and a handler that saves a schedule time and days. Seven
 * generic Object fields are reused with a different type for each kind. Each constructor's
 * assignments must therefore match the casts in the same case of invoke, and a mismatch throws
 * ClassCastException only when the lambda runs. For the two screen kinds the arguments are the
 * Composer and its changed flags, while the schedule kind receives a time string and a set of day
 * numbers.
 */
package app.location.detail2;

import androidx.compose.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import alerts.UpdateTimeAction;
import app.data.ConcentrationUnit;
import app.airquality2.MonitorComponents;
import app.monitor.ChartState;
import app.monitor.MonitorSummaryUi;
import app.monitor.PlaceSelectorUiState;
import o8.a_2;
import app.notify.ScheduleEntry;
import schedule.ScheduleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

import java.util.Set;

public final class MonitorLambda2 implements Function2 {
    public final Object locationState;
    public final Object monitorState;
    public final int kind;
    public final Object scheduleState;
    public final Object onSave;
    public final Object onDelete;
    public final Object onEdit;
    public final Object onBack;

    /**
     * Kind 1: the fields hold the screen's state objects in their named order, and onSave and
     * onBack carry the no-argument callbacks.
     */
    public MonitorLambda2(ChartState locationState, MonitorSummaryUi monitorState, ConcentrationUnit scheduleState, Function0 onSave, Function1 onDelete, Function1 onEdit, Function0 onBack, int i) {
        this.kind = 1;
        this.locationState = locationState;
        this.monitorState = monitorState;
        this.scheduleState = scheduleState;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onBack = onBack;
    }

    /**
     * Kind 0: monitorState and scheduleState hold the fourth and fifth no-argument callbacks
     * rather than state.
     */
    public MonitorLambda2(PlaceSelectorUiState locationState, Function1 onDelete, Function1 onEdit, Function0 onSave, Function0 onBack, Function0 monitorState, Function0 scheduleState, int i) {
        this.kind = 0;
        this.locationState = locationState;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onBack = onBack;
        this.monitorState = monitorState;
        this.scheduleState = scheduleState;
    }

    /**
     * Kind 2: the fields don't match their names; for example, onBack keeps the permission
     * requester and monitorState keeps the coroutine scope.
     */
    public MonitorLambda2(ContextScope contextScope, a_2 permissionRequester, ScheduleViewModel scheduleViewModel, ScheduleEntry scheduleEntry, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.locationState = scheduleViewModel;
        this.onDelete = scheduleEntry;
        this.onEdit = mutableState;
        this.onSave = mutableState2;
        this.onBack = permissionRequester;
        this.monitorState = contextScope;
        this.scheduleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PlaceSelectorUiState placeSelectorUiState = (PlaceSelectorUiState) this.locationState;
                Function1 oneArgLambda = (Function1) this.onDelete;
                Function1 oneArgLambda2 = (Function1) this.onEdit;
                Function0 actionCallback = (Function0) this.onSave;
                Function0 actionCallback2 = (Function0) this.onBack;
                Function0 actionCallback3 = (Function0) this.monitorState;
                Function0 actionCallback4 = (Function0) this.scheduleState;
                // Fixed changed flags are passed here, so the screen never sees the caller's own
                // flags.
                MonitorComponents.myMonitorsScreen(placeSelectorUiState, oneArgLambda, oneArgLambda2, actionCallback, actionCallback2, actionCallback3, actionCallback4, (Composer) obj, ComposeUtils.updateChangedFlags(9));
                break;
            case 1:
                ChartState chartState = (ChartState) this.locationState;
                MonitorSummaryUi monitorSummaryUi = (MonitorSummaryUi) this.monitorState;
                ConcentrationUnit concentrationUnit = (ConcentrationUnit) this.scheduleState;
                Function0 actionCallback5 = (Function0) this.onSave;
                Function1 oneArgLambda3 = (Function1) this.onDelete;
                Function1 oneArgLambda4 = (Function1) this.onEdit;
                Function0 actionCallback6 = (Function0) this.onBack;
                MonitorComponents.monitorDetailScreen(chartState, monitorSummaryUi, concentrationUnit, actionCallback5, oneArgLambda3, oneArgLambda4, actionCallback6, (Composer) obj, ComposeUtils.updateChangedFlags(73));
                break;
            default:
                ScheduleViewModel scheduleViewModel = (ScheduleViewModel) this.locationState;
                ScheduleEntry scheduleEntry = (ScheduleEntry) this.onDelete;
                MutableState mutableState = (MutableState) this.onEdit;
                MutableState mutableState2 = (MutableState) this.onSave;
                a_2 permissionRequester = (a_2) this.onBack;
                ContextScope contextScope = (ContextScope) this.monitorState;
                MutableState mutableState3 = (MutableState) this.scheduleState;
                // In this kind the two arguments are data, not a Composer: the chosen time string
                // and the selected days, both of which must be non-null.
                String time = (String) obj;
                Set<Integer> selectedDays = (Set) obj2;
                Intrinsics.checkNotNullParameter(time, "time");
                Intrinsics.checkNotNullParameter(selectedDays, "days");
                // The update is packed into an UpdateTimeAction and handed to requestPermission
                // together with the scope and the third state holder.
                alerts.ScheduleUtils.requestPermission(permissionRequester, contextScope, (t0.s0_2) mutableState3,
                        new UpdateTimeAction(scheduleViewModel, scheduleEntry, time, selectedDays, (t0.s0_2) mutableState, (t0.s0_2) mutableState2));
                break;
        }
        return Unit.INSTANCE;
    }
}

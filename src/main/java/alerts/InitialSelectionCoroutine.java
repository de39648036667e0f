/*
 * Coroutine body that seeds a selected-snapshot state with an initial snapshot, only while that
 * state is still empty. create copies the captured flag, snapshot and both states into a new
 * instance. invoke builds one and runs invokeSuspend directly, returning dg.p_2.a; the body has no
 * suspension point.
 */
package alerts;

import kotlinx.coroutines.CoroutineScope;

import java.util.Set;

import app.notify.ScheduleUiState;

import t0.s0_2;

public final class InitialSelectionCoroutine extends kg.i_2 implements rg.e_2 {
    public final boolean $enabled;
    public final NotificationSettingsSnapshot $initialValue;
    public final s0_2 $selectedSnapshot;
    public final s0_2 $settingsState;

    public InitialSelectionCoroutine(boolean enabled, NotificationSettingsSnapshot initialValue, s0_2 selectedSnapshot, s0_2 settingsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$initialValue = initialValue;
        this.$selectedSnapshot = selectedSnapshot;
        this.$settingsState = settingsState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        s0_2 selectedSnapshot = this.$selectedSnapshot;
        s0_2 settingsState = this.$settingsState;
        return new InitialSelectionCoroutine($enabled, $initialValue, selectedSnapshot, settingsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InitialSelectionCoroutine coroutine = (InitialSelectionCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        dg.p_2 unit = dg.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ji.a_2.x0(result);
        // Forces ScheduleUtils to be initialised.
        Set defaultDays = ScheduleUtils.DEFAULT_DAYS;
        s0_2 selectedSnapshot = this.$selectedSnapshot;
        // All three must hold: nothing selected yet, $enabled true and the settings state not
        // loading. Example: while loading is true the run does nothing, and a later run with
        // loading false can set it. A value already present is never replaced.
        if ((NotificationSettingsSnapshot) selectedSnapshot.getValue() == null && $enabled && !((ScheduleUiState) $settingsState.getValue()).loading) {
            selectedSnapshot.setValue($initialValue);
        }
        return dg.p_2.a;
    }
}

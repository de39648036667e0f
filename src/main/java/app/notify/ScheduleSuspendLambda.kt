package app.notify

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The schedule view model's delete of registration [registrationId] of [playerId], launched in its
 * scope. [mode] 1 (ScheduleViewModel.updateThreshold switching the alert off): on success the
 * state shows the alert off with no registration id. 0 (a scheduled time, through the sheet's
 * schedule.ScheduleTask and DeleteScheduleJob): on success the location is loaded again, as
 * WidgetSuspendLambda's body 24 does after a save. A failure shows its message.
 * [completion] is unused: the coroutine builder gives its own.
 */
open class ScheduleSuspendLambda(
    @JvmField val viewModel: ScheduleViewModel,
    @JvmField val playerId: String,
    @JvmField val registrationId: Int,
    completion: Continuation<*>?,
    @JvmField val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if uiState is not a MutableStateFlow.
        val uiState = viewModel.uiState as MutableStateFlow<ScheduleUiState>
        // Mask 638 keeps all but loading and the error.
        uiState.value = ScheduleUiState.`copy$default`(uiState.value, true, null, null, null, null, false, null, false, 638)
        // Success gives a null exception; only a failed Result takes the error branch.
        val error = viewModel.repository.deleteRegistration(playerId, registrationId).exceptionOrNull()
        // On failure loading goes false and the message shows, with a fixed text when the error
        // has none.
        if (error != null) {
            Log.e("NotificationSettingsVM", "Failed to delete notification", error)
            uiState.value = ScheduleUiState.`copy$default`(
                uiState.value, false, null, null, null, null, false, error.message ?: "Unable to delete notification", false, 638
            )
        } else if (mode == 0) {
            // Mode 0 reloads through registerPlayer and leaves the state for that reload to set.
            viewModel.registerPlayer()
        } else {
            // Mask 542 keeps location, list, value, frequency and the missing-id flag; loading and
            // enabled go false, the registration id and error are cleared.
            uiState.value = ScheduleUiState.`copy$default`(uiState.value, false, null, null, null, null, false, null, false, 542)
        }
    }
}

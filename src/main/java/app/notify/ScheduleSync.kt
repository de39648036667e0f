package app.notify

import android.util.Log
import app.data.LocationNotificationSettings
import app.data.NotificationUpsertRequest
import app.data.ScheduledNotification
import app.data.ThresholdFrequency
import com.onesignal.OneSignal
import kotlinx.coroutines.flow.first

/**
 * What the schedule view model does against the registrations API: load one location's scheduled
 * times and threshold alert into its state, save one registration, delete one. Each call leaves
 * isLoading false and puts a failure's message into errorMessage.
 */
object ScheduleSync {
    private const val TAG = "NotificationSettingsVM"

    /**
     * Finds the push player id (the stored one, else the push SDK's subscription id, which is then
     * stored) and loads the selected location. Without an id the state asks for registration.
     */
    @JvmStatic
    suspend fun load(viewModel: ScheduleViewModel, storedPlayerId: String?) {
        var playerId = storedPlayerId
        if (playerId.isNullOrBlank()) {
            playerId = if (OneSignal.isInitialized) OneSignal.User.pushSubscription.id else null
            if (!playerId.isNullOrBlank()) {
                viewModel.metadataStore.savePlayerId(playerId)
            }
        }
        if (playerId.isNullOrBlank()) {
            Log.w(TAG, "No push player id; asking for notification registration")
            viewModel.playerId = null
            viewModel.showRegistrationError()
            return
        }
        viewModel.playerId = playerId
        // Registrations carry the unit the person chose in the settings.
        viewModel.displayUnit = viewModel.settingsRepository.appSettingsDataStore.unit.first()
        reload(viewModel)
    }

    /** Loads the selected location's registrations for the view model's player id. */
    @JvmStatic
    suspend fun reload(viewModel: ScheduleViewModel) {
        val playerId = viewModel.playerId
        val locationId = viewModel.registrationId ?: return
        if (playerId.isNullOrBlank()) {
            viewModel.showRegistrationError()
            return
        }
        setState(viewModel, current(viewModel).copyWith(isLoading = true, errorMessage = null))
        viewModel.repository.getSettings(playerId, locationId)
            .onSuccess { setState(viewModel, stateOf(viewModel, it)) }
            .onFailure { fail(viewModel, "Unable to load notifications", it) }
    }

    /** Creates or updates a registration, then reloads the location's settings. */
    @JvmStatic
    suspend fun upsert(viewModel: ScheduleViewModel, playerId: String, request: NotificationUpsertRequest) {
        setState(viewModel, current(viewModel).copyWith(isLoading = true, errorMessage = null))
        viewModel.repository.upsertRegistration(playerId, request)
            .onSuccess { reload(viewModel) }
            .onFailure { fail(viewModel, "Unable to save notification", it) }
    }

    @JvmStatic
    suspend fun deleteScheduled(viewModel: ScheduleViewModel, playerId: String, registrationId: Int) {
        setState(viewModel, current(viewModel).copyWith(isLoading = true, errorMessage = null))
        viewModel.repository.deleteRegistration(playerId, registrationId)
            .onSuccess { reload(viewModel) }
            .onFailure { fail(viewModel, "Unable to delete notification", it) }
    }

    /** Deletes the threshold alert; on success the state shows it switched off. */
    @JvmStatic
    suspend fun deleteThreshold(viewModel: ScheduleViewModel, playerId: String, registrationId: Int) {
        setState(viewModel, current(viewModel).copyWith(isLoading = true, errorMessage = null))
        viewModel.repository.deleteRegistration(playerId, registrationId)
            .onSuccess {
                setState(viewModel, current(viewModel).copyWith(isLoading = false, thresholdEnabled = false, thresholdRegistrationId = null))
            }
            .onFailure { fail(viewModel, "Unable to delete notification", it) }
    }

    private fun current(viewModel: ScheduleViewModel) = viewModel.uiState.value as ScheduleUiState

    private fun setState(viewModel: ScheduleViewModel, state: ScheduleUiState) {
        viewModel.uiState.value = state
    }

    private fun fail(viewModel: ScheduleViewModel, fallback: String, error: Throwable) {
        Log.e(TAG, fallback, error)
        setState(viewModel, current(viewModel).copyWith(isLoading = false, errorMessage = error.message ?: fallback))
    }

    private fun stateOf(viewModel: ScheduleViewModel, settings: LocationNotificationSettings): ScheduleUiState {
        val entries = ArrayList<ScheduleEntry>()
        for (s in settings.schedules) {
            val schedule = s as ScheduledNotification
            entries.add(ScheduleEntry(schedule.registrationId, schedule.time, schedule.timezone, schedule.selectedDays ?: emptySet<Any>(), schedule.isActive))
        }
        val threshold = settings.threshold
        val name = viewModel.locationName.ifEmpty { settings.locationName ?: "" }
        val old = current(viewModel)
        return ScheduleUiState(
            false,
            name,
            entries,
            threshold?.thresholdValueUg ?: old.thresholdValueUg,
            threshold?.frequency ?: old.thresholdFrequency ?: ThresholdFrequency.ONLY_ONCE,
            threshold?.isEnabled ?: false,
            threshold?.registrationId,
            viewModel.displayUnit,
            null,
            false,
        )
    }

    private fun ScheduleUiState.copyWith(
        isLoading: Boolean = this.isLoading,
        errorMessage: String? = this.errorMessage,
        thresholdEnabled: Boolean = this.thresholdEnabled,
        thresholdRegistrationId: Int? = this.thresholdRegistrationId,
    ) = ScheduleUiState(
        isLoading, locationName, scheduledNotifications, thresholdValueUg, thresholdFrequency,
        thresholdEnabled, thresholdRegistrationId, displayUnit, errorMessage, playerIdMissing,
    )
}

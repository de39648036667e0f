package schedule

import app.airquality.AppSettingsInitializer
import app.data.NotificationUpsertRequest
import app.data.ThresholdFrequency
import app.location2.NotificationRepository
import app.notify.ScheduleUiState
import store.MetadataStore

/**
 * The schedule view model under the name the notification sheet (alerts) uses: app.notify's
 * view model plus the sheet's names for its actions and the opening of one location.
 */
open class ScheduleViewModel(
    repository: NotificationRepository,
    metadataStore: MetadataStore,
    settingsRepository: AppSettingsInitializer,
) : app.notify.ScheduleViewModel(repository, metadataStore, settingsRepository) {

    /** Opens the alerts of one location: remembers it, then finds the player id and loads. */
    fun load(locationId: Int, locationName: String) {
        // The location is stored before registerPlayer runs, since that load is for this location.
        registrationId = locationId
        this.locationName = locationName
        // The whole state is replaced before the load, so nothing from the previously opened
        // location stays on screen.
        uiState.value = ScheduleUiState(
            true, locationName, ArrayList<Any>(), null, ThresholdFrequency.ONLY_ONCE, false, null,
            displayUnit, null, false,
        )
        registerPlayer()
    }

    /** Loads the selected location again (after the permission is granted, for one). */
    fun refresh() = registerPlayer()

    /**
     * reset and handleMissingToken both end up showing the registration error.
     */
    fun reset() = showRegistrationError()

    fun handleMissingToken() = showRegistrationError()

    /**
     * save and upsertNotification are the same call under two names.
     */
    fun save(request: NotificationUpsertRequest, playerId: String) = submitRequest(request, playerId)

    fun upsertNotification(request: NotificationUpsertRequest, playerId: String) = submitRequest(request, playerId)

    fun saveThreshold(thresholdValue: Double, frequency: ThresholdFrequency, enabled: Boolean) =
        updateThreshold(thresholdValue, frequency, enabled)

    /** A chosen threshold category: its value, the current frequency, switched on. */
    fun updateThreshold(categoryThreshold: Double, currentValue: Double, frequency: ThresholdFrequency) =
        updateThreshold(categoryThreshold, frequency, true)
}

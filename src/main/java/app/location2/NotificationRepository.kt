package app.location2

import app.data.LocationNotificationSettings
import app.data.NotificationRegistration
import app.data.NotificationUpsertRequest

/**
 * The location alerts kept on the map-data server as registrations under the push player id:
 * scheduled times and one threshold alert per location. app.airquality.NotificationRepositoryImpl
 * is the implementation.
 */
interface NotificationRepository {
    /** The player's registrations; with a location id only that location's. */
    suspend fun getRegistrations(playerId: String, locationId: Int? = null): Result<List<NotificationRegistration>>

    /** One location's scheduled times and threshold alert. */
    suspend fun getSettings(playerId: String, locationId: Int): Result<LocationNotificationSettings>

    /** The same as [getSettings], under the name the location detail uses. */
    suspend fun fetchNotificationSettings(playerId: String, localId: Int): Result<LocationNotificationSettings> =
        getSettings(playerId, localId)

    /** Creates the registration, or updates it when the request carries a registration id. */
    suspend fun upsertRegistration(playerId: String, request: NotificationUpsertRequest): Result<NotificationRegistration>

    /**
     * Removes one registration by its id under the player's id. Success carries only Unit, so
     * callers must reload to see the list change.
     */
    suspend fun deleteRegistration(playerId: String, registrationId: Int): Result<Unit>
}

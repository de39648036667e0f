package app.airquality

import app.data.NotificationUpsertRequest
import com.nornelio.android.data.models.NotificationRegistrationPayload
import com.onesignal.OneSignal

/**
 * The notification repository under the names its compiled continuations use:
 * register = upsertRegistration (RegistrationContinuation; the payload is built from the request,
 * so a passed one is not used), purge = deleteRegistration (PurgeContinuation), readCache =
 * getSettings (CacheContinuation), lookupByKey = getRegistrations (LookupByKeyContinuation),
 * load = all of a player's registrations (CacheCallContinuation), clear = delete every registration
 * of this device's push subscription (ClearCallContinuation).
 * NotificationRepositoryImpl is the one implementation.
 */
abstract class CacheRepository : NotificationRepository() {
    @Suppress("UNUSED_PARAMETER")
    @JvmName("register")
    suspend fun register(playerId: String, request: NotificationUpsertRequest, payload: NotificationRegistrationPayload?) =
        upsertRegistration(playerId, request)

    @JvmName("purge")
    suspend fun purge(playerId: String, registrationId: Int) = deleteRegistration(playerId, registrationId)

    @JvmName("readCache")
    suspend fun readCache(playerId: String, locationId: Int) = getSettings(playerId, locationId)

    @JvmName("load")
    suspend fun load(playerId: String) = getRegistrations(playerId, null)

    @JvmName("clear")
    suspend fun clear(): Result<Unit> = runCatching {
        // Without a push subscription id, checkNotNull throws and runCatching turns that into a
        // failed Result.
        val playerId = checkNotNull(OneSignal.User.pushSubscription.id)
        // Deletes one registration at a time and stops at the first failure; registrations deleted
        // before it stay deleted. A registration with a null id throws.
        getRegistrations(playerId, null).getOrThrow().forEach { deleteRegistration(playerId, it.id!!).getOrThrow() }
    }

    @JvmName("lookupByKey")
    suspend fun lookupByKey(playerId: String, locationId: Int?) = getRegistrations(playerId, locationId)
}

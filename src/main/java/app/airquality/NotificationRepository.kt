package app.airquality

import app.data.NotificationUpsertRequest

/**
 * app.location2.NotificationRepository under the name its compiled continuation uses
 * (RepoCallContinuation: registerNotifications = upsertRegistration). NotificationRepositoryImpl
 * is the one implementation.
 */
abstract class NotificationRepository : app.location2.NotificationRepository {
    /**
     * Keeps the JVM name registerNotifications for its callers; it only forwards to
     * upsertRegistration.
     */
    @JvmName("registerNotifications")
    suspend fun registerNotifications(playerId: String, request: NotificationUpsertRequest) =
        upsertRegistration(playerId, request)
}

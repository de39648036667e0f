package app.airquality

/**
 * The location-detail data source under the name its compiled continuation uses
 * (ClearCallContinuation2: fetch = getHealthImpact). MonitorSyncRepositoryImpl is the one implementation.
 */
abstract class ResultRepository : MonitorSyncRepository {
    /**
     * Exposes getHealthImpact under the JVM name fetch and adds nothing else.
     */
    @JvmName("fetch")
    suspend fun fetch(locationId: Int) = getHealthImpact(locationId)
}

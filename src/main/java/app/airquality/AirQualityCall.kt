/*
 * Runs one of three API lookups for the code, picked by kind: 0 cigarette equivalence, 1 current
 * measurements, anything else location info.
 */
package app.airquality

internal class AirQualityCall(
    private val kind: Int,
    private val repository: AirQualityRepository,
    private val code: Int,
) {
    suspend fun invoke(): Any? =
        when (kind) {
            0 -> repository.apiService.getCigaretteEquivalence(code)
            1 -> repository.apiService.getCurrentMeasurements(code)
            else -> repository.apiService.getLocationInfo(code)
        }
}

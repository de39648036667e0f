package app.flow

import app.airquality.domain.HealthImpactAnalysis
import app.aqi.AqiCalculator
import app.data.AirQualityMeasurement
import app.data.HealthImpact
import app.data.HealthRiskLevel
import app.data.InsightAction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * What the health-impact analysis runs with: the dispatcher for its calculations, the AQI
 * calculator, and the protective actions recommended for each risk level. (HealthImpactAnalysis
 * and ReadingContinuation know it as app.bookmarks.BookmarksFlow.)
 */
class BookmarksFlow(
    val aqiCalculator: AqiCalculator,
) {
    /**
     * Dispatchers.Default is the shared pool for CPU-bound work.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /** The health impact of a reading and the daily readings before it (ReadingContinuation's method). */
    @JvmName("collect")
    suspend fun collect(measurement: AirQualityMeasurement, days: List<AirQualityMeasurement>): Result<HealthImpact> =
        HealthImpactAnalysis(measurement, this, days).invoke()

    /** The actions the insights section shows for a risk level, mildest first. */
    fun protectionFor(riskLevel: HealthRiskLevel): List<InsightAction> =
        when (riskLevel) {
            // This when has no else branch, so a new HealthRiskLevel will not compile until it has
            // a list here.
            HealthRiskLevel.LOW -> listOf(InsightAction.ENJOY_OUTDOORS, InsightAction.VENTILATE_HOME)
            HealthRiskLevel.MODERATE ->
                listOf(InsightAction.REDUCE_EXERTION, InsightAction.MONITOR_SYMPTOMS, InsightAction.PROTECT_VULNERABLE)
            HealthRiskLevel.HIGH ->
                listOf(InsightAction.MOVE_WORKOUT_INDOORS, InsightAction.CLOSE_WINDOWS, InsightAction.PROTECT_VULNERABLE)
            // From VERY_HIGH up, staying indoors takes the place of moving workouts indoors.
            // SEVERE adds symptom monitoring on top of VERY_HIGH's list.
            HealthRiskLevel.VERY_HIGH ->
                listOf(InsightAction.STAY_INDOORS, InsightAction.CLOSE_WINDOWS, InsightAction.RUN_PURIFIER, InsightAction.WEAR_N95)
            HealthRiskLevel.SEVERE ->
                listOf(
                    InsightAction.STAY_INDOORS, InsightAction.CLOSE_WINDOWS, InsightAction.RUN_PURIFIER,
                    InsightAction.WEAR_N95, InsightAction.MONITOR_SYMPTOMS,
                )
        }
}

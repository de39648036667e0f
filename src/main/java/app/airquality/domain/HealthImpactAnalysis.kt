/*
 * Builds a HealthImpact from one measurement. It requires a PM2.5 value, then runs the
 * WHO-compliance and cigarette-equivalent calculations in turn on the dispatcher held by the
 * bookmarks flow. It then maps PM2.5 to a risk level and asks the bookmarks flow for the matching
 * protection. A missing PM2.5 or any thrown exception is returned as a failed Result.
 */
package app.airquality.domain

import app.flow.BookmarksFlow
import app.compose.MapStateCoroutine
import app.data.AqiCategory as AirQualityCategory
import app.data.AirQualityMeasurement
import app.data.CigaretteEquivalent
import app.data.WhoCompliance
import app.data.Period as ExposurePeriod
import app.data.HealthImpact
import app.data.HealthRiskLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Use case for analyzing health impact of air quality
 */
class HealthImpactAnalysis(
    private val measurement: AirQualityMeasurement,
    private val bookmarks: BookmarksFlow,
    private val days: List<AirQualityMeasurement>,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend operator fun invoke(): Result<HealthImpact> =
        try {
            // A null PM2.5 returns an IllegalArgumentException failure at once, before any
            // calculation is dispatched.
            val pm25 =
                measurement.pm25
                    ?: return Result.failure(
                        IllegalArgumentException("PM2.5 measurement required for health impact analysis"),
                    )

            // The calculations run one after another on the shared dispatcher
            val impact =
                withContext(bookmarks.dispatcher) {
                    // MapStateCoroutine body 3 is the WHO-compliance calculation (its third slot is unused).
                    (MapStateCoroutine(measurement, days, null, null, 3) as suspend CoroutineScope.() -> WhoCompliance)(this)
                }

            val exposure = ExposurePeriod.DAY
            // The cigarette figure is derived from the PM2.5 value alone, with null as its second
            // argument.
            val cigaretteImpact =
                withContext(bookmarks.dispatcher) {
                    (CigaretteEquivalentText(pm25, null) as suspend CoroutineScope.() -> CigaretteEquivalent)(this)
                }

            val riskLevel = determineRiskLevel(pm25)
            // Protection depends only on the risk level, so it can only be looked up after
            // determineRiskLevel.
            val protection = bookmarks.protectionFor(riskLevel)

            // Arguments go by position: compliance, cigarette equivalent, risk level, protection.
            Result.success(
                HealthImpact(
                    impact,
                    cigaretteImpact,
                    riskLevel,
                    protection,
                ),
            )
        } catch (e: Exception) {
            // Exceptions from either dispatched calculation or from protectionFor are caught and
            // returned here.
            Result.failure(e)
        }

    /**
     * Maps each AQI category of the PM2.5 value onto a five-step risk scale, with the two worst
     * categories both giving SEVERE.
     */
    private fun determineRiskLevel(pm25: Double): HealthRiskLevel =
        when (app.aqi.AqiCalculator.categoryFromPm25(pm25)) {
            AirQualityCategory.GOOD -> HealthRiskLevel.LOW
            AirQualityCategory.MODERATE -> HealthRiskLevel.MODERATE
            AirQualityCategory.UNHEALTHY_FOR_SENSITIVE -> HealthRiskLevel.HIGH
            AirQualityCategory.UNHEALTHY -> HealthRiskLevel.VERY_HIGH
            AirQualityCategory.VERY_UNHEALTHY, AirQualityCategory.HAZARDOUS -> HealthRiskLevel.SEVERE
        }
}

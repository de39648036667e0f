package app.airquality

import app.data.AirQualityMeasurement
import app.data.AqiLevel
import app.aqi.AqiCalculator
import app.data.HealthImpact
import app.data.WhoCompliance
import app.flow.BookmarksFlow
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import com.nornelio.android.data.models.ChartTimeframe
import com.nornelio.android.data.models.CigaretteResponse
import com.nornelio.android.data.models.HeatMapResponse
import com.nornelio.android.data.models.HistoricalData

/**
 * What the location-detail use cases (RepositoryWrapper) read about one location. The method names
 * are those the Java continuations call.
 */
interface AirQualityDataSource {
    /** Cigarette equivalence of the location's PM2.5, or null when it could not be loaded. */
    suspend fun loadCount(locationId: Int): CigaretteResponse?

    /** The current reading, or null when it could not be loaded. */
    suspend fun loadMeasurement(locationId: Int): AirQualityMeasurement?

    /** The history chart of one measurement type: the last 24 hours hourly or the last 30 days daily. */
    suspend fun loadChart(locationId: Int, type: AqiLevel, timeframe: ChartTimeframe): HistoricalData

    /** The weekly heat map (7 days by 24 hours, in the location's time zone) of one measurement type. */
    suspend fun resolveZone(locationId: Int, type: AqiLevel): HeatMapResponse

    /**
     * The health impact of the location's PM2.5 (HealthImpactAnalysis: WHO compliance of the
     * current reading and the last 30 days' daily means, cigarettes, risk and its recommended
     * actions); null without a current reading or when the analysis fails.
     */
    suspend fun getHealthImpact(locationId: Int): HealthImpact? {
        // Without a current reading there is nothing to judge, so the daily chart is not loaded at
        // all.
        val current = loadMeasurement(locationId) ?: return null
        val zone = ZoneId.systemDefault()
        // Each daily PM2.5 point becomes a measurement with only PM2.5 set. Its epoch-millis
        // timestamp is read as local time in the device's zone, not the location's.
        val days = loadChart(locationId, AqiLevel.PM25, ChartTimeframe.DAILY).points.map {
            AirQualityMeasurement(it.value, null, null, null, null, LocalDateTime.ofInstant(Instant.ofEpochMilli(it.timestamp), zone))
        }
        // A failed analysis becomes null through getOrNull, the same as a missing reading.
        return BookmarksFlow(AqiCalculator()).collect(current, days).getOrNull()
    }

    /**
     * Loads the full health impact and keeps only its compliance part, so it is null in the same
     * cases.
     */
    suspend fun getWhoCompliance(locationId: Int): WhoCompliance? = getHealthImpact(locationId)?.whoCompliance
}

/*
 * Answers the location-detail queries by calling AirQualityRepository and reshaping its results
 * into the screen's types. The cigarette count and the current measurement pass straight through,
 * with a failed call turned into null. loadChart builds chart points over one of two windows: the
 * last 24 hours through fetchTimeRange, or the last 30 days through one page of getHistoricalData.
 * resolveZone lays a 7-by-24 grid over the station's local days and fills each cell from the
 * hourly readings, keyed by epoch hour. valueOf picks the reading field for the requested AqiLevel
 * on every path.
 */
package app.airquality

import android.content.Context
import app.bookmark.data.AppSettingsDataStore
import app.data.AirQualityMeasurement
import app.data.AqiLevel
import app.flow.BookmarksFlow
import com.nornelio.android.data.models.ChartTimeframe
import com.nornelio.android.data.models.CigaretteResponse
import com.nornelio.android.data.models.HeatMapDataPoint
import com.nornelio.android.data.models.HeatMapResponse
import com.nornelio.android.data.models.HistoricalData
import com.nornelio.android.data.models.HistoricalDataPoint
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first

/** Location detail read through the map-data repository. */
class MonitorSyncRepositoryImpl(
    val repository: AirQualityRepository,
    val bookmarksFlow: BookmarksFlow,
    val context: Context,
) : ResultRepository() {
    override suspend fun loadCount(locationId: Int): CigaretteResponse? =
        repository.getCigaretteEquivalence(locationId).getOrNull()

    override suspend fun loadMeasurement(locationId: Int): AirQualityMeasurement? {
        // A failed call and an absent reading both give null, so the caller sees no measurement
        // rather than an error.
        val current = repository.getForecastById(locationId).getOrNull() ?: return null
        // measuredAt is an ISO instant or a UTC local time; either is kept as UTC local time.
        val time = (current.measuredAt ?: current.timestamp)?.let { text ->
            runCatching { LocalDateTime.ofInstant(Instant.parse(text), ZoneOffset.UTC) }
                .recoverCatching { LocalDateTime.parse(text) }
                .getOrNull()
        }
        // time is null when neither field parses. Text ending in Z is read as an instant and
        // shifted to UTC; text with no offset fails Instant.parse and is taken as a local time
        // unchanged.
        return AirQualityMeasurement(current.pm25, current.pm10, current.co2, current.temperature, current.humidity, time)
    }

    override suspend fun loadChart(locationId: Int, type: AqiLevel, timeframe: ChartTimeframe): HistoricalData {
        val now = Instant.now()
        val points = when (timeframe) {
            ChartTimeframe.HOURLY ->
                repository.fetchTimeRange(locationId, now.minus(24, ChronoUnit.HOURS).toEpochMilli(), now.toEpochMilli()) {
                    valueOf(it, type)
                }
            ChartTimeframe.DAILY -> {
                // Only page 1 is requested, with an empty second argument, and the window is sent
                // as ISO instant strings.
                val body = repository.getHistoricalData(
                    1,
                    "",
                    now.minus(30, ChronoUnit.DAYS).toString(),
                    now.toString(),
                    locationId.toString(),
                )
                // Readings whose timestamp is not an ISO instant are dropped, but a reading with a
                // null value for the chosen type is kept as a point with a null value.
                body.data.mapNotNull { reading ->
                    runCatching { Instant.parse(reading.timestamp).toEpochMilli() }.getOrNull()
                        ?.let { HistoricalDataPoint(it, valueOf(reading, type)) }
                }
            }
        }
        return HistoricalData(timeframe, points)
    }

    override suspend fun resolveZone(locationId: Int, type: AqiLevel): HeatMapResponse {
        val zoneId = repository.getReadingById(locationId).getOrNull()?.timezone
            ?.let { runCatching { ZoneId.of(it) }.getOrNull() }
            ?: ZoneId.systemDefault()
        val now = ZonedDateTime.now(zoneId)
        // Day 0 is six days ago, day 6 is today; hours of today after now are future cells.
        val firstDay = now.truncatedTo(ChronoUnit.DAYS).minusDays(6)
        val hourly = repository.fetchTimeRange(
            locationId,
            firstDay.toInstant().toEpochMilli(),
            now.toInstant().toEpochMilli(),
        ) { valueOf(it, type) }
        // The key is millis / 3,600,000, so a reading at 10:37 UTC and the cell starting at 10:00
        // UTC share a key. When two readings fall in the same hour, associateBy keeps the later
        // one in the list.
        val byHour = hourly.associateBy { it.timestamp / 3_600_000L }
        val points = ArrayList<HeatMapDataPoint>(7 * 24)
        for (day in 0 until 7) {
            for (hour in 0 until 24) {
                val cell = firstDay.plusDays(day.toLong()).plusHours(hour.toLong())
                val millis = cell.toInstant().toEpochMilli()
                // Cells later than now get a null value and the future flag, even when byHour has
                // an entry for them.
                val future = cell.isAfter(now)
                val value = if (future) null else byHour[millis / 3_600_000L]?.value
                points.add(HeatMapDataPoint(day, hour, millis, value, future))
            }
        }
        // The display unit is read once per call, as the first value of the settings flow.
        return HeatMapResponse(points = points, displayUnit = AppSettingsDataStore(context).unit.first(), generatedAt = System.currentTimeMillis())
    }

    private fun valueOf(reading: HistoricalReading, type: AqiLevel): Double? =
        when (type) {
            AqiLevel.PM25 -> reading.pm25
            AqiLevel.CO2 -> reading.co2
        }
}

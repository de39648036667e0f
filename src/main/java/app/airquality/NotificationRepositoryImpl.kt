/*
 * Turns alert requests into NotificationApiService calls and the server's answers back into domain
 * registrations. Every public method runs inside call, which turns any exception into a failed
 * Result but rethrows cancellation. bodyOf turns an unsuccessful status into an HttpException and
 * a missing body into an IllegalStateException. getSettings reuses getRegistrations for one
 * location and folds the list into a LocationNotificationSettings. Outgoing wire strings come from
 * payloadOf and dayCode, and incoming ones are matched back to enums ignoring case through
 * enumOrNull.
 */
package app.airquality

import app.data.AlarmType
import app.data.ConcentrationUnit
import app.data.LocationNotificationSettings
import app.data.NotificationRegistration
import app.data.NotificationUpsertRequest
import app.data.ScheduledNotification
import app.data.ThresholdAlertSettings
import app.data.ThresholdCycle
import app.data.ThresholdFrequency
import app.data.Weekday
import com.google.gson.JsonElement
import com.nornelio.android.data.models.NotificationRegistrationDTO
import com.nornelio.android.data.models.NotificationRegistrationPayload
import com.nornelio.android.data.services.NotificationApiService
import retrofit2.HttpException
import retrofit2.Response
import java.time.DayOfWeek
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException

/**
 * The alert registrations on the map-data server (NotificationApiService). On the wire alarmType
 * is "scheduled" or "threshold", the unit "us_aqi" or "ug_m3", the threshold cycle and the days
 * lower-case names ("six_hourly", "monday"). Every call answers with a Result; an unsuccessful
 * status is a failure carrying retrofit's HttpException.
 */
class NotificationRepositoryImpl(
    private val api: NotificationApiService,
    private val gson: zb.d_2,
) : CacheRepository() {

    /**
     * A null locationId is passed to the API as it is; the third argument is always null.
     */
    override suspend fun getRegistrations(playerId: String, locationId: Int?): Result<List<NotificationRegistration>> =
        call {
            val element = bodyOf(api.getRegistrations(playerId, locationId, null)).element
            registrationsIn(element).map { it.toDomain() }
        }

    /**
     * A failure from getRegistrations passes through map unchanged; only a success is folded into
     * settings.
     */
    override suspend fun getSettings(playerId: String, locationId: Int): Result<LocationNotificationSettings> =
        getRegistrations(playerId, locationId).map { settingsOf(locationId, it) }

    override suspend fun upsertRegistration(
        playerId: String,
        request: NotificationUpsertRequest,
    ): Result<NotificationRegistration> = call {
        val payload = payloadOf(playerId, request)
        val registrationId = request.registrationId
        // With no registrationId the request creates a new registration; otherwise it updates that
        // id under the player. Either way the returned body is mapped back to the domain type.
        val response = if (registrationId == null) {
            api.createRegistration(payload)
        } else {
            api.updateRegistration(playerId, registrationId, payload)
        }
        bodyOf(response).toDomain()
    }

    /**
     * Only the status is checked, so a successful delete with an empty body still succeeds.
     */
    override suspend fun deleteRegistration(playerId: String, registrationId: Int): Result<Unit> = call {
        val response = api.deleteRegistration(playerId, registrationId)
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
    }

    private suspend fun <T> call(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private fun <T> bodyOf(response: Response<T>): T {
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        return response.body() ?: throw IllegalStateException("Empty response (HTTP ${response.code()})")
    }

    /** The server answers with an array; an object wrapping it under "registrations" or "data" is read too. */
    private fun registrationsIn(element: JsonElement?): List<NotificationRegistrationDTO> {
        // When an object has both keys, "registrations" wins. An object with neither key, or a key
        // whose value is not an array, gives an empty list.
        val array = when {
            element == null || element.isJsonNull -> return emptyList()
            element.isJsonArray -> element
            element.isJsonObject -> element.asJsonObject.let { it.get("registrations") ?: it.get("data") }
            else -> null
        }
        if (array == null || !array.isJsonArray) {
            return emptyList()
        }
        return gson.gson.fromJson(array, Array<NotificationRegistrationDTO>::class.java).toList()
    }

    /**
     * Scheduled registrations are all kept, in server order. Only the first threshold registration
     * is used, and later ones are ignored.
     */
    private fun settingsOf(locationId: Int, registrations: List<NotificationRegistration>): LocationNotificationSettings {
        val schedules = ArrayList<ScheduledNotification>()
        var threshold: ThresholdAlertSettings? = null
        for (r in registrations) {
            when (r.alarmType) {
                AlarmType.SCHEDULED -> schedules.add(
                    ScheduledNotification(
                        r.id,
                        r.scheduledTime ?: "",
                        r.scheduledDays ?: emptySet<Weekday>(),
                        r.scheduledTimezone ?: TimeZone.getDefault().id,
                        r.active,
                        r.unit,
                    )
                )
                AlarmType.THRESHOLD -> if (threshold == null) {
                    // The threshold cycle maps to the ThresholdFrequency of the same name. A
                    // missing cycle means ONLY_ONCE, and a missing value means 0.0.
                    threshold = ThresholdAlertSettings(
                        r.id,
                        r.active,
                        r.thresholdValueUg ?: 0.0,
                        r.thresholdCycle?.let { ThresholdFrequency.valueOf(it.name) } ?: ThresholdFrequency.ONLY_ONCE,
                        r.unit,
                    )
                }
                else -> {}
            }
        }
        // The name is taken from the first registration that has one, or is empty when none has.
        val name = registrations.firstNotNullOfOrNull { it.locationName } ?: ""
        return LocationNotificationSettings(locationId, name, schedules, threshold)
    }

    /**
     * deviceId is always null. A null unit stays null, and any unit other than UGM3 is sent as
     * "us_aqi". For example, a THRESHOLD request with frequency SIX_HOURLY is sent with alarmType
     * "threshold" and thresholdCycle "six_hourly".
     */
    private fun payloadOf(playerId: String, request: NotificationUpsertRequest) = NotificationRegistrationPayload(
        playerId = playerId,
        deviceId = null,
        locationId = request.locationId,
        alarmType = request.alarmType.name.lowercase(Locale.ROOT),
        active = request.isActive,
        unit = request.unit?.let { if (it == ConcentrationUnit.UGM3) "ug_m3" else "us_aqi" },
        thresholdValueUg = request.thresholdValueUg,
        thresholdCycle = request.thresholdFrequency?.name?.lowercase(Locale.ROOT),
        scheduledTime = request.scheduledTime,
        scheduledTimezone = request.scheduledTimezone,
        scheduledDays = request.scheduledDays?.map { dayCode(it) },
    )

    /**
     * An unknown alarmType is read as SCHEDULED. A day name that matches no Weekday is kept as its
     * raw string. The LinkedHashSet keeps the server's order and drops duplicate days.
     */
    private fun NotificationRegistrationDTO.toDomain() = NotificationRegistration(
        id,
        playerId,
        locationId,
        locationName,
        enumOrNull<AlarmType>(alarmType) ?: AlarmType.SCHEDULED,
        active,
        unit,
        thresholdValueUg,
        enumOrNull<ThresholdCycle>(thresholdCycle),
        scheduledDays?.map { enumOrNull<Weekday>(it) ?: it }?.toCollection(LinkedHashSet()),
        scheduledTime,
        scheduledTimezone,
        createdAt,
        updatedAt,
        wasExceeded,
        lastNotifiedAt,
    )

    /**
     * dayCode turns 3 into WEDNESDAY and then "wednesday"; DayOfWeek.of throws for numbers outside
     * 1 to 7.
     */
    private companion object {
        /** A Weekday or DayOfWeek by its name; a number as an ISO day of the week (1 = Monday). */
        fun dayCode(day: Any?): String = when (day) {
            is Enum<*> -> day.name.lowercase(Locale.ROOT)
            is Number -> DayOfWeek.of(day.toInt()).name.lowercase(Locale.ROOT)
            else -> day.toString().lowercase(Locale.ROOT)
        }

        // A null name matches no constant, so it gives null.
        inline fun <reified E : Enum<E>> enumOrNull(name: String?): E? =
            enumValues<E>().firstOrNull { it.name.equals(name, ignoreCase = true) }
    }
}

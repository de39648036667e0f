/*
 * Declares a Retrofit interface of suspend calls that create, update, list and delete notification
 * registrations for a player. Each call returns a Retrofit Response, so an HTTP error status comes
 * back as a value to check rather than as a thrown exception.
 */
package com.nornelio.android.data.services

import com.nornelio.android.data.models.NotificationRegistrationDTO
import com.nornelio.android.data.models.NotificationRegistrationPayload
import retrofit2.Response as n0
import retrofit2.http.Body as a_2
import retrofit2.http.DELETE as b_2
import retrofit2.http.GET as f_2
import retrofit2.http.PATCH as n_2
import retrofit2.http.POST as o_2
import retrofit2.http.Path as s_2
import retrofit2.http.Query as t_2

interface NotificationApiService {
    @o_2("map/api/v1/notifications/registrations")
    suspend fun createRegistration(@a_2 body: NotificationRegistrationPayload): n0<NotificationRegistrationDTO>

    @n_2("map/api/v1/notifications/players/{playerId}/registrations/{registrationId}")
    suspend fun updateRegistration(
        @s_2("playerId") playerId: String,
        @s_2("registrationId") registrationId: Int,
        @a_2 body: NotificationRegistrationPayload
    ): n0<NotificationRegistrationDTO>

    /**
     * Retrofit leaves out null query parameters, so with both filters at their defaults every
     * registration of the player is requested.
     */
    @f_2("map/api/v1/notifications/players/{playerId}/registrations")
    suspend fun getRegistrations(
        @s_2("playerId") playerId: String,
        @t_2("locationId") locationId: Int? = null,
        @t_2("deviceId") deviceId: String? = null
    ): n0<zb.f_2>

    /**
     * Only the status matters here, since the Unit body type carries no data.
     */
    @b_2("map/api/v1/notifications/players/{playerId}/registrations/{registrationId}")
    suspend fun deleteRegistration(
        @s_2("playerId") playerId: String,
        @s_2("registrationId") registrationId: Int
    ): n0<Unit>
}

package com.nornelio.android.data.services

import com.nornelio.android.data.models.auth.SignInRequest
import com.nornelio.android.data.models.auth.UserDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The account API. A successful authenticate sets the session cookie that the cookie jar keeps.
 */
interface AuthApiService {
    /**
     * There is no body to read here, so success shows only in the status code and the cookie the
     * server sets.
     */
    @POST("auth/api/v1/sessions")
    suspend fun authenticate(@Body request: SignInRequest): Response<Unit>

    @GET("auth/api/v1/users/me")
    suspend fun fetchAuthenticatedUser(): Response<UserDto>
}

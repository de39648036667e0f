@file:JvmName("SessionSignIn")

package app.airquality

import app.auth.AuthErrorResult
import app.auth.AuthResult
import app.auth.AuthSuccess
import app.auth.Authenticated
import app.auth.NetworkAuthError
import app.auth.PlainAuthError
import app.auth.UnknownAuthError
import app.network.error.NoInternetError
import app.network.error.ServerError
import app.network.error.TimeoutError
import app.network.error.UnknownError
import com.nornelio.android.data.models.auth.SignInRequest
import com.nornelio.android.data.models.auth.toDomain
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Signs in against the account API: authenticate (the response's session cookie lands in the auth
 * client's cookie jar), then fetch the user. On success the email and the user are saved before
 * the state turns Authenticated, so observers of the state find the session stored.
 * A refused sign-in maps its status to a PlainAuthError (else UnknownAuthError); a failed user
 * fetch goes through SessionCookieHandler.resultForCode; a transport failure is a NetworkAuthError.
 */
suspend fun SessionCookieHandler.signIn(email: String, password: String): AuthResult {
    return try {
        val auth = authApiService.authenticate(SignInRequest(email, password))
        if (!auth.isSuccessful) {
            return AuthErrorResult(errorForStatus(auth.code()))
        }
        val userResponse = authApiService.fetchAuthenticatedUser()
        val code = userResponse.code()
        if (!userResponse.isSuccessful) {
            return SessionCookieHandler.resultForCode(this, code)
        }
        // A successful response with no body is still a failure, reported with its status.
        val user = userResponse.body()?.toDomain() ?: return AuthErrorResult(UnknownAuthError(code))
        val session = stateStore
        session.preferences.setEmail(email)
        session.preferences.setUser(user)
        session.authState.value = Authenticated(user)
        AuthSuccess(user)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AuthErrorResult(NetworkAuthError(networkError(e)))
    }
}

private fun errorForStatus(code: Int) = when (code) {
    400 -> PlainAuthError.BAD_REQUEST
    401 -> PlainAuthError.UNAUTHORIZED
    403 -> PlainAuthError.FORBIDDEN
    404 -> PlainAuthError.NOT_FOUND
    409 -> PlainAuthError.CONFLICT
    429 -> PlainAuthError.TOO_MANY_REQUESTS
    500 -> PlainAuthError.SERVER_ERROR
    503 -> PlainAuthError.SERVICE_UNAVAILABLE
    else -> UnknownAuthError(code)
}

private fun networkError(e: Exception) = when (e) {
    is SocketTimeoutException -> TimeoutError.INSTANCE
    is UnknownHostException -> NoInternetError.INSTANCE
    is retrofit2.HttpException -> ServerError(e.code())
    is IOException -> NoInternetError.INSTANCE
    else -> UnknownError(e)
}

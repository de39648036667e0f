/*
 * Sorts a network call's exception into one ServiceError, so callers handle failures by kind
 * rather than by exception type.
 */
package errors

import app.network.error.NoInternetError
import app.network.error.ServerError
import app.network.error.ServiceError
import app.network.error.TimeoutError
import app.network.error.UnknownError
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/** Turns an exception from a network call into the app's ServiceError kinds. */
object ErrorMapper {
    /**
     * Order matters: a socket timeout is also an IOException and would otherwise map to
     * NoInternetError. HttpException keeps its status, so 503 becomes ServerError(503).
     */
    fun toNetworkError(e: Exception): ServiceError = when (e) {
        is SocketTimeoutException -> TimeoutError.INSTANCE
        is UnknownHostException -> NoInternetError.INSTANCE
        is retrofit2.HttpException -> ServerError(e.code())
        is IOException -> NoInternetError.INSTANCE
        else -> UnknownError(e)
    }
}

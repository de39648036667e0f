package app.network.error

/** A request that answered with data. */
data class Success<out T>(val data: T) : ApiResult<T>()

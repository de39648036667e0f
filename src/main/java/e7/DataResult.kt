package e7

/** Outcome of a location-detail repository call: a value, an error message, or still loading. */
sealed class DataResult<out T> {
    data class Success<out T>(val value: T) : DataResult<T>()
    data class Error(val value: String) : DataResult<Nothing>()
    /**
     * Error and Loading are DataResult<Nothing>, and covariance lets them stand for any
     * DataResult<T>.
     */
    object Loading : DataResult<Nothing>()
}

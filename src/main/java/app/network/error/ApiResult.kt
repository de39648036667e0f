package app.network.error

/**
 * Outcome of a map-data request: [Success] with the data, [ErrorResult] with the service error, or
 * [Idle] before anything was asked. Open rather than sealed so that the Java subclasses can extend it.
 */
abstract class ApiResult<out T>

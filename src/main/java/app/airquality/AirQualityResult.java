package app.airquality;

/**
 * Outcome of loading featured community projects: {@link SuccessResult} with the projects,
 * {@link EmptyResult} when there are none, or {@link ErrorResult} with the failure.
 */
public abstract sealed class AirQualityResult permits SuccessResult, ErrorResult, EmptyResult {
}

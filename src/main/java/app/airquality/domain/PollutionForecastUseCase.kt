package app.airquality.domain

import app.airquality.ForecastRepository
import app.data.BlogPost

/**
 * Use case for fetching pollution forecasts
 */
internal class PollutionForecastUseCase(
    private val repository: ForecastRepository,
) {
    /**
     * This simply delegates to the repository; errors and empty results pass through unchanged.
     */
    @JvmName("fetchForecast") // a Result return would mangle the name the Java continuation calls
    suspend fun fetchForecast() = repository.getForecast()
    @JvmName("fetchForecastFor") // a Result return would mangle the name the Java continuation calls
    suspend fun fetchForecastFor(post: BlogPost) = repository.getForecastFor(post)
}

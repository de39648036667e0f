package app.airquality.domain

import app.airquality.AirQualityRepository

internal class ForecastByIdUseCase(
    private val repository: AirQualityRepository,
) {
    /**
     * The id is passed through unchecked; a missing id is handled by the repository.
     */
    @JvmName("fetchById") // a Result return would mangle the name the Java continuation calls
    suspend fun fetchById(id: Int) = repository.getForecastById(id)
}

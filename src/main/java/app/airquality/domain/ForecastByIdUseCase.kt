package app.airquality.domain

import app.airquality.AirQualityRepository

internal class ForecastByIdUseCase(
    private val repository: AirQualityRepository,
) {
    /**
     * The id is passed through unchecked; a missing id is handled by the repository.
     */
    suspend fun fetchById(id: Int) = repository.getForecastById(id)
}

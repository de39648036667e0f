package app.airquality.domain

import app.airquality.AirQualityRepository

internal class ReadingByIdUseCase(
    private val repository: AirQualityRepository,
) {
    /**
     * This delegates directly; no caching or validation happens here.
     */
    @JvmName("fetchReading") // a Result return would mangle the name the Java continuation calls
    suspend fun fetchReading(id: Int) = repository.getReadingById(id)
}

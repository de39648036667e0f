/*
 * Holds the parameters for one historical-data request and passes them by name to the API service
 * when invoke runs.
 */
package app.airquality

import retrofit2.Response

internal class HistoricalDataCall(
    private val repository: AirQualityRepository,
    private val days: Int,
    private val city: String,
    private val startDate: String,
    private val endDate: String,
    private val station: String,
) {
    /**
     * The days count is sent as the interval argument.
     */
    suspend fun invoke(): Response<HistoricalDataResponseBody> =
        repository.apiService.getHistoricalData(
            interval = days,
            city = city,
            startDate = startDate,
            endDate = endDate,
            station = station,
        )
}

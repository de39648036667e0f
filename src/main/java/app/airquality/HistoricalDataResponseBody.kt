package app.airquality

import com.google.gson.annotations.SerializedName

/**
 * A page of a station's readings between two dates, oldest first.
 */
data class HistoricalDataResponseBody(
    @SerializedName(value = "data", alternate = ["measurements", "results"])
    val data: List<HistoricalReading> = emptyList(),
    val total: Int? = null,
    val page: Int? = null,
    @SerializedName(value = "pagesize")
    val pageSize: Int? = null
)

/** One averaged reading; timestamp is an ISO instant at the start of the averaging interval. */
data class HistoricalReading(
    @SerializedName("timestamp") val timestamp: String,
    @SerializedName("pm25") val pm25: Double?,
    @SerializedName("pm10") val pm10: Double?,
    @SerializedName("co2") val co2: Double?,
    @SerializedName("temperature") val temperature: Double?,
    @SerializedName("humidity") val humidity: Double?
)

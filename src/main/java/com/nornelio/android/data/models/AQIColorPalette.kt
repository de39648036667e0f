package com.nornelio.android.data.models

/**
 * One band of a colour scale: readings from min to max shown in color (ARGB).
 */
data class AQIRange(
    val category: String,
    val min: Double,
    val max: Double,
    val color: Int
)

/**
 * The colour scales of the map legend: US EPA AQI bands and CO2 (ppm) bands; the top band of each
 * is open-ended.
 */
object AQIColorPalette {
    /**
     * These bands leave gaps between whole numbers, e.g. 50.5 falls between Good (max 50) and
     * Moderate (min 51).
     */
    val US_EPA_RANGES: List<AQIRange> = listOf(
        AQIRange("Good", 0.0, 50.0, 0xFF00E400.toInt()),
        AQIRange("Moderate", 51.0, 100.0, 0xFFFFFF00.toInt()),
        AQIRange("Unhealthy for Sensitive Groups", 101.0, 150.0, 0xFFFF7E00.toInt()),
        AQIRange("Unhealthy", 151.0, 200.0, 0xFFFF0000.toInt()),
        AQIRange("Very Unhealthy", 201.0, 300.0, 0xFF8F3F97.toInt()),
        AQIRange("Hazardous", 301.0, Double.MAX_VALUE, 0xFF7E0023.toInt())
    )

    /**
     * These bands share their edges, e.g. 600 is both Excellent's max and Good's min.
     */
    val CO2_RANGES: List<AQIRange> = listOf(
        AQIRange("Excellent", 0.0, 600.0, 0xFF00E400.toInt()),
        AQIRange("Good", 600.0, 1000.0, 0xFFFFFF00.toInt()),
        AQIRange("Moderate", 1000.0, 1500.0, 0xFFFF7E00.toInt()),
        AQIRange("Poor", 1500.0, Double.MAX_VALUE, 0xFFFF0000.toInt())
    )

    /**
     * This returns the object itself, since there is only one palette.
     */
    @JvmStatic
    fun createDefault(): AQIColorPalette = this
}

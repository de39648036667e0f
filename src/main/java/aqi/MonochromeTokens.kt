package aqi

import app.aqi.AqiCalculator
import app.data.AqiCategory

/** The widget's AQI rules: the US AQI of a PM2.5 value and its category (those of app.aqi.AqiCalculator). */
object MonochromeTokens {
    /**
     * Delegates to AqiCalculator so the widget and the app agree on every value.
     */
    fun aqiFromPm25(pm25: Double): Int = AqiCalculator.aqiFromPm25(pm25)

    fun categoryFor(aqi: Int): AqiCategory = AqiCalculator.categoryFromAqi(aqi)
}

package monitors

import app.monitor.model.ChartSummary

/**
 * Dot colours of the monitor card's secondary readings, as packed Compose colours: green when the
 * value is comfortable, then yellow, orange and red as it gets worse.
 */
object MetricColors {
    private const val GREEN = 0xFF33CC33L
    private const val YELLOW = 0xFFF5C400L
    private const val ORANGE = 0xFFFF9933L
    private const val RED = 0xFFE63333L
    private const val BLUE = 0xFF3399FFL

    /**
     * Moves the ARGB value into the high 32 bits, so GREEN becomes 0xFF33CC33 followed by 32 zero
     * bits.
     */
    private fun packed(argb: Long): Long = argb shl 32

    /** Sensirion TVOC index, where 100 is the average of the last day. */
    @JvmStatic
    fun tvocColor(index: Double): Long = packed(
        when {
            index <= 150.0 -> GREEN
            index <= 250.0 -> YELLOW
            index <= 400.0 -> ORANGE
            else -> RED
        }
    )

    /** Sensirion NOx index, where 1 is clean air. */
    @JvmStatic
    fun noxColor(index: Double): Long = packed(
        when {
            index <= 20.0 -> GREEN
            index <= 150.0 -> YELLOW
            index <= 300.0 -> ORANGE
            else -> RED
        }
    )

    /** Room temperature given in the unit shown; 18-26 °C is comfortable, colder is blue. */
    @JvmStatic
    fun temperatureColor(value: Double, unit: ChartSummary?): Long {
        // Fahrenheit is converted first, so 77 °F gives 25 °C, which is green. A null unit is read
        // as Celsius.
        val celsius = if (unit == ChartSummary.FAHRENHEIT) (value - 32.0) * 5.0 / 9.0 else value
        return packed(
            when {
                celsius < 18.0 -> BLUE
                celsius <= 26.0 -> GREEN
                celsius <= 30.0 -> ORANGE
                else -> RED
            }
        )
    }

    /** Relative humidity in percent; 30-60 % is comfortable. */
    @JvmStatic
    fun humidityColor(percent: Double): Long = packed(
        when {
            // The checks run in order, so the wider 20-70 band only catches values outside 30-60.
            percent in 30.0..60.0 -> GREEN
            percent in 20.0..70.0 -> YELLOW
            else -> ORANGE
        }
    )
}

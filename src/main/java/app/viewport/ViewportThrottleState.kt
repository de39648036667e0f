package app.viewport

/** How many map-data calls were made in the current minute, which started at windowStart (epoch millis). */
data class ViewportThrottleState(
    @JvmField val callCount: Int = 0,
    @JvmField val windowStart: Long = 0L,
)

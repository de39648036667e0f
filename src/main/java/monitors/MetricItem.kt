package monitors

/** One secondary reading on a monitor card: its label, formatted value and the colour of its dot (a packed Compose colour). */
data class MetricItem(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val color: Long,
)

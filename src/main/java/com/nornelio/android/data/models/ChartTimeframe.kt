package com.nornelio.android.data.models

/**
 * Resolution of the history chart: hourly or daily averages. Switches rely on this order.
 */
enum class ChartTimeframe {
    /**
     * HOURLY is ordinal 0 and DAILY is 1, so new constants belong only at the end.
     */
    HOURLY,
    DAILY
}

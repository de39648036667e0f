package mi

import app.aqi.AqiCalculator
import app.data.AqiLevel
import app.data.ConcentrationUnit
import com.nornelio.android.app.R
import com.nornelio.android.data.models.HeatMapDataPoint
import com.nornelio.android.data.models.HeatMapUiState
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import material.M3
import t0.o_2

/**
 * The weekly heat map's composables and helpers (the app's ColorLegend under its shrunk package):
 * the section with one row per day (7 days by 24 hours, oldest first), each cell's key, and the
 * packed offset of a cell tooltip.
 */
open class ColorLegend protected constructor() {
    companion object {
        /** The key of a heat-map cell, unique within the week: "day:hour". */
        @JvmStatic
        fun cellKey(cell: HeatMapDataPoint): String = "${cell.day}:${cell.hour}"

        /** IntOffset(x, y) packed as Compose packs it (x in the high 32 bits). */
        @JvmStatic
        fun offsetFor(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

        /** IntOffset(x, y), under the name the merged lambdas call it by. */
        @JvmStatic
        fun pack(x: Int, y: Int): Long = offsetFor(x, y)

        /** The weekly heat map (HeatMapSection) under the name its restart lambda (app.search.StatePreviewLambda variant 1) calls. */
        @JvmStatic
        fun HeatMap(heatMap: HeatMapUiState, composer: o_2, changed: Int) = HeatMapSection(heatMap, composer, changed)

        /** A cell's value as shown: US AQI for PM2.5 in US AQI, else the value rounded; "-" without data or in the future. */
        @JvmStatic
        fun cellText(cell: HeatMapDataPoint?, level: AqiLevel, unit: ConcentrationUnit): String {
            val value = cell?.value
            if (cell == null || cell.isFuture || value == null) return "-"
            return if (level == AqiLevel.PM25 && unit == ConcentrationUnit.USAQI) {
                AqiCalculator.aqiFromPm25(value).toString()
            } else {
                String.format(Locale.US, "%.0f", value)
            }
        }

        /** One heat-map cell: a button with its value that selects it; a selected cell also shows content (its tooltip). */
        @JvmStatic
        fun Content(
            cell: HeatMapDataPoint,
            heatMap: HeatMapUiState,
            size: Float,
            selected: Boolean,
            content: Function2<Any?, Any?, Any?>?,
            onSelect: Function1<Any?, Any?>?,
            composer: o_2,
            changed: Int,
        ) {
            M3.button({ onSelect?.invoke(cell); Unit }, null, true, { c: Any?, _: Any? ->
                M3.text(cellText(cell, heatMap.measurementType, heatMap.displayUnit), null, c as o_2)
            }, null, composer)
            if (selected && content != null) content.invoke(composer, 0)
        }

        /** The weekly heat map (7 days by 24 hours): a row per day with its 24 hourly values, or the error text. */
        @JvmStatic
        fun HeatMapSection(heatMap: HeatMapUiState, composer: o_2, changed: Int) {
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                val unitLabel = when {
                    heatMap.measurementType == AqiLevel.CO2 -> "ppm"
                    heatMap.displayUnit == ConcentrationUnit.USAQI -> "US AQI"
                    else -> "µg/m³"
                }
                M3.text("Weekly pattern ($unitLabel)", null, cc)
                // Each branch is its own group (as the compiler wraps them), so branches never share nodes.
                when {
                    heatMap.isLoading -> {
                        cc.S(1)
                        M3.progress(null, null, cc)
                        cc.q(false)
                    }
                    heatMap.error || heatMap.points.isEmpty() -> {
                        cc.S(2)
                        M3.text(material.Res.context(cc).getString(R.string.heat_map_error_unavailable), null, cc)
                        cc.q(false)
                    }
                    else -> {
                        val dayFormat = DateTimeFormatter.ofPattern("EEE", Locale.US).withZone(ZoneId.systemDefault())
                        val byDay = heatMap.points.groupBy { it.day }.toSortedMap()
                        for ((day, cells) in byDay) {
                            val byHour = cells.associateBy { it.hour }
                            val label = dayFormat.format(Instant.ofEpochMilli(cells.first().date))
                            val values = (0 until 24).joinToString(" ") { cellText(byHour[it], heatMap.measurementType, heatMap.displayUnit) }
                            cc.S(100 + day)
                            M3.text("$label: $values", null, cc)
                            cc.q(false)
                        }
                    }
                }
            }, null, composer)
        }
    }
}

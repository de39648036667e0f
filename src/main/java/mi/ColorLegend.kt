/*
 * Renders the weekly air-quality heat map and a few small controls as composables. HeatMapSection
 * keeps four remembered values (the cell map, the selected cell, its coordinates and the container
 * size) across recompositions. It hands them, with the state's points and seven day labels, to
 * HeatMapContent2, which lays the cells out through heatMapCell and Content. Each cell's text
 * comes from cellText, and a tapped cell's tooltip position is packed with pack and offsetFor. The
 * one-line functions forward to the real ones under the names other code calls, so a rename on
 * either side breaks those callers.
 */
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
        /** The key of a heat-map cell, unique within the week: the pair (day, hour). */
        @JvmStatic
        fun cellKey(cell: HeatMapDataPoint): dg.ValuePair = dg.ValuePair(cell.day, cell.hour)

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
            // Reading value first lets a single test cover both a missing cell and a cell with no
            // measurement.
            val value = cell?.value
            // Future hours and empty hours both show "-", so a cell without data never displays a
            // zero.
            if (cell == null || cell.isFuture || value == null) return "-"
            // Only PM2.5 is converted. A CO2 state whose unit is USAQI still takes the rounded
            // branch below.
            return if (level == AqiLevel.PM25 && unit == ConcentrationUnit.USAQI) {
                // Shows the whole-number index that AqiCalculator derives from the PM2.5
                // concentration, in place of the concentration itself.
                AqiCalculator.aqiFromPm25(value).toString()
            } else {
                // Locale.US keeps the digits Latin whatever the device locale, and %.0f drops the
                // decimals, so 12.4 shows "12".
                String.format(Locale.US, "%.0f", value)
            }
        }

        /**
         * One heat-map cell: a button with its value that selects it (onSelect); onPositioned gets the
         * cell and its layout coordinates (ScreenActionHandler kind 12 records them for the tooltip).
         */
        @JvmStatic
        fun Content(
            cell: HeatMapDataPoint,
            heatMap: HeatMapUiState,
            size: Float,
            selected: Boolean,
            onPositioned: Function2<Any?, Any?, Any?>?,
            onSelect: Function1<Any?, Any?>?,
            composer: o_2,
            changed: Int,
        ) {
            // Without onPositioned the cell gets no position modifier. With it, each layout pass
            // reports this cell and its coordinates.
            val modifier = if (onPositioned == null) null else androidx.compose.ui.layout.a_2.d(f1.n_2.a) { onPositioned.invoke(cell, it); Unit }
            // A tap passes the whole cell object, not its key, to onSelect.
            M3.button({ onSelect?.invoke(cell); Unit }, modifier, true, { c: Any?, _: Any? ->
                M3.text(cellText(cell, heatMap.measurementType, heatMap.displayUnit), null, c as o_2)
            }, null, composer)
        }

        /** One heat-map cell, under the name app.location4.HeatMapContent2 calls it: Content. */
        @JvmStatic
        fun heatMapCell(cell: HeatMapDataPoint, heatMap: HeatMapUiState, size: Float, selected: Boolean, onPositioned: Function2<Any?, Any?, Any?>?,
            onSelect: Function1<Any?, Any?>?, composer: o_2, changed: Int) = Content(cell, heatMap, size, selected, onPositioned, onSelect, composer, changed)

        /**
         * The weekly heat map (7 days by 24 hours): its title, then while loading a spinner, else the
         * panel (app.location4.HeatMapContent2 in its SectionPanel variant: hour labels,
         * a row of cells per day with the day labels beside them, the tapped cell's tooltip, the error text).
         */
        @JvmStatic
        fun HeatMapSection(heatMap: HeatMapUiState, composer: o_2, changed: Int) {
            // Each cached value is created on the first composition at this position and reused
            // afterwards, so selection and measured positions survive redraws.
            val cells = composer.cache(false) { d1.CellMap() } as d1.CellMap
            // The selected cell, null until the first tap.
            val selected = composer.cache(false) { t0.SnapshotState(null, t0.n0.p) } as t0.SnapshotState
            // The tapped cell's coordinates and, on the next line, the container's size, both null
            // until a layout report stores them.
            val coordinates = composer.cache(false) { t0.SnapshotState(null, t0.n0.p) } as t0.SnapshotState
            val containerSize = composer.cache(false) { t0.SnapshotState(null, t0.n0.p) } as t0.SnapshotState
            val density = composer.l(f2.m1_2.f) as a3.b_2
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                // CO2 always reads ppm, even when displayUnit is USAQI, matching cellText, which
                // converts only PM2.5.
                val unitLabel = when {
                    heatMap.measurementType == AqiLevel.CO2 -> "ppm"
                    heatMap.displayUnit == ConcentrationUnit.USAQI -> "US AQI"
                    else -> "µg/m³"
                }
                M3.text("Weekly pattern ($unitLabel)", null, cc)
                // Each branch is its own group (as the compiler wraps them), so branches never share nodes.
                if (heatMap.isLoading) {
                    cc.S(1)
                    M3.progress(null, null, cc)
                    cc.q(false)
                } else {
                    cc.S(2)
                    // The system zone is read on every composition, so the day labels follow a
                    // time-zone change at the next redraw.
                    val zone = ZoneId.systemDefault()
                    val dayFormat = DateTimeFormatter.ofPattern("EEE", Locale.US).withZone(zone)
                    // Labels are indexed by day 0 to 6, each taken from the first point of that
                    // day. A day with no points gets an empty label, so all seven slots stay
                    // aligned with the rows.
                    val labels = (0 until 7).map { day ->
                        heatMap.points.firstOrNull { it.day == day }?.let { dayFormat.format(Instant.ofEpochMilli(it.date)) } ?: ""
                    }
                    // The two extra formatters (day with date, and 24-hour time) carry no zone of
                    // their own; the zone is passed beside them, and all use Locale.US.
                    M3.container(null, app.location4.HeatMapContent2(32f, 8f, 2f, heatMap, cells, selected, coordinates, containerSize,
                        heatMap.points, 16f, Locale.US, labels, density, zone, DateTimeFormatter.ofPattern("EEE d MMM", Locale.US),
                        DateTimeFormatter.ofPattern("HH:mm", Locale.US), 1), a0.ScopeAll.INSTANCE, cc)
                    cc.q(false)
                }
            }, null, composer)
        }

        /** A top bar: Back (onBack) and Settings (onSettings). */
        @JvmStatic
        fun topBar(onBack: Function0<Any?>, onSettings: Function0<Any?>, composer: o_2, changed: Int) {
            // The labels are resolved from the context on each composition, so they follow a
            // locale change.
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                val context = material.Res.context(cc)
                // The back button shows the back content-description string as its visible text.
                M3.button(onBack, null, true, { c2: Any?, _: Any? -> M3.text(context.getString(R.string.cd_back_button), null, c2 as o_2) }, null, cc)
                M3.button(onSettings, null, true, { c2: Any?, _: Any? -> M3.text(context.getString(R.string.nav_settings), null, c2 as o_2) }, null, cc)
            }, null, composer)
        }

        /** A measurement type to choose (PM2.5 or CO2); a tap runs onClick. */
        @JvmStatic
        fun aqiLevelItem(level: AqiLevel, onClick: Function0<Any?>, modifier: Any?, composer: o_2, changed: Int) {
            // Only CO2 gets its own label; every other level is shown as PM2.5.
            M3.button(onClick, modifier, true, { c: Any?, _: Any? ->
                M3.text(if (level == AqiLevel.CO2) "CO2" else "PM2.5", null, c as o_2)
            }, null, composer)
        }

        /** A row of an icon, a title and a subtitle. */
        @JvmStatic
        fun iconTextRow(icon: Function2<Any?, Any?, Any?>, title: String, subtitle: String, composer: o_2, changed: Int) {
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                // The icon lambda is called with this container's composer and 0 as its changed
                // flags.
                icon.invoke(cc, 0)
                M3.text(title, null, cc)
                M3.text(subtitle, null, cc)
            }, null, composer)
        }
    }
}

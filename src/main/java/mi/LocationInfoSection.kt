/*
 * Composes the location detail content from a LocationDetailUiState. This covers the action row
 * with share, bookmark and alerts, the current-reading card, the history chart, insights, WHO
 * compliance, cigarette equivalence, the footer, the organisation header and nearby community
 * projects. detailSections sets the order, putting readingCard first and handing the rest to a
 * lazy list from LazyListContent, which calls back into these functions. Many members are thin
 * forwarders kept under the names that restart lambdas and other screens call, so their signatures
 * must stay in step with those callers. The only mutable state held here is the cached share icon
 * and the remembered alerts-open flag.
 */
package mi

import android.content.Intent
import android.net.Uri
import app.aqi.AqiCalculator
import app.community.FeaturedProjectsUiState
import app.data.AqiLevel
import app.data.ConcentrationUnit
import app.location4.ChartBar
import app.location4.ChartLabelContent
import app.location4.ChartPanel
import app.location4.DetailContentItem
import app.location4.ShareScreenContent
import app.location4.TimeBounds
import app.location4.YAxisConfig
import app.locationdetail.DistanceCalculator
import com.nornelio.android.app.R
import com.nornelio.android.data.models.AirQualityInsightsState
import com.nornelio.android.data.models.ChartTimeframe
import com.nornelio.android.data.models.HistoricalData
import com.nornelio.android.data.models.CigaretteEquivalenceState
import com.nornelio.android.data.models.LocationDetailUiState
import com.nornelio.android.data.models.ShareUiState
import com.nornelio.android.data.models.WHOCompliance
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import material.M3
import t0.o_2

/**
 * The location detail's content composables (the app's LocationInfoSection; app.location.info and
 * location know it under those names): the action row, the current reading with its AQI card, the
 * history chart by timeframe (app.location4.ChartPanel), the weekly heat map and the insights
 * (app.location4.DetailContentItem), WHO compliance, cigarette equivalence, the organisation and the
 * community projects near the location.
 */
open class LocationInfoSection protected constructor() {
    /**
     * All members are static on the companion, so restart lambdas and other screens reach them
     * without an instance.
     */
    companion object {
        /**
         * Built on the first call to A and returned from here afterwards.
         */
        private var shareIcon: vector.ImageVector? = null

        /** Compose's throwIllegalArgumentException, under the name the merged lambdas call it by. */
        @JvmStatic
        fun throwIllegalArgument(message: String) = ji.a_2.w0(message)

        /**
         * Formats string resource id with args through the composer's context, so the resource's
         * positional placeholders take args in order.
         */
        private fun text(composer: o_2, id: Int, vararg args: Any?): String =
            material.Res.context(composer).getString(id, *args)

        /** Runs block in its own group, as the compiler wraps each branch, so branches never share nodes. */
        private inline fun group(composer: o_2, key: Int, block: () -> Unit) {
            // Callers use a distinct key for each branch at one call site (1 and 2 in
            // readingCard). Switching branches therefore replaces the nodes instead of reusing one
            // branch's state for the other.
            composer.S(key)
            // block is inlined, so it runs between the opening and closing calls on the same
            // composer.
            block()
            composer.q(false)
        }

        /** Icons.Filled.Share. */
        @JvmStatic
        fun A(): vector.ImageVector =
            shareIcon ?: vector.ImageVector.named("Filled.Share").also { shareIcon = it }

        /**
         * The newest hourly reading: the week's heat map's newest past hour with a value, else the
         * last hour of the 24-hour history (the 30-day history holds daily means), or null.
         */
        @JvmStatic
        fun currentReading(state: LocationDetailUiState): Double? =
            state.heatMap.points.filter { !it.isFuture && it.value != null }.maxByOrNull { it.date }?.value
                ?: state.historicalData?.takeIf { state.chartTimeframe == ChartTimeframe.HOURLY }?.points?.lastOrNull { it.value != null }?.value

        /**
         * The full-screen detail under the name its restart lambda (app.location4.LocationDetailContent) calls:
         * app.location.detail.LocationDetailScreen on the state's location.
         */
        @JvmStatic
        fun LocationDetail(
            state: LocationDetailUiState,
            onAction: Function1<Any?, Any?>,
            onClose: Function0<Any?>,
            onShare: Function0<Any?>,
            onSelectBar: Function1<Any?, Any?>,
            composer: o_2,
            changed: Int,
        ) {
            // With no location the function composes nothing at all.
            val id = state.location?.id
            // The detail screen gets only the location id and onClose, with null in the third
            // slot.
            if (id != null) app.location.detail.LocationDetailScreen.screen(id, onClose, null, composer)
        }

        /**
         * A location's full-screen detail (app.location.detail.LocationDetailScreen, with the owner's view model), the
         * (locationId, onBack, viewModel) composable the route calls as mi.MonitorLocationScreen; its restart is ChartLabelContent kind 0.
         */
        @JvmStatic
        fun ChartLabel(locationId: Int, onBack: rg.a_2, viewModel: DistanceCalculator?, composer: o_2, changed: Int) {
            // This fixed key identifies this call site's restart group and has to stay distinct
            // from the other restart keys.
            composer.startRestartGroup(-1718503082)
            // viewModel does not reach the screen here; it travels only into the restart lambda,
            // so the same arguments come back on a rerun.
            app.location.detail.LocationDetailScreen.screen(locationId, onBack, null, composer)
            // endRestartGroup may return null, and then no restart is registered. Otherwise
            // ChartLabelContent kind 0 reruns ChartLabel with these same arguments.
            composer.endRestartGroup()?.updateScope(ChartLabelContent(locationId, onBack, viewModel, changed, 0))
        }

        /** The sheet's top row: the location's name, then share, bookmark and notification buttons (the detail's top bar, u_2.f, without back). */
        @JvmStatic
        fun actionRow(
            shareState: ShareUiState,
            onShare: Function0<Any?>,
            bookmarked: Boolean,
            hasActiveNotifications: Boolean,
            onRefreshNotifications: Function0<Any?>,
            onBookmark: Function0<Any?>,
            name: String?,
            locationId: Int?,
            modifier: Any?,
            composer: o_2,
            changed: Int,
        ) {
            // Opens the restart group that covers both the row and the alerts sheet, so a change
            // to alertsOpen reruns this whole function.
            composer.startRestartGroup(-1565204170)
            // The bell opens the location's notification sheet (alerts.AlertTexts.i); closing it
            // refreshes the notification status.
            val alertsOpen = composer.cache(false) { t0.SnapshotState(false, t0.n0.p) } as t0.SnapshotState
            M3.container(modifier, { c: Any?, _: Any? ->
                val cc = c as o_2
                // The bell callback only sets alertsOpen to true. The sheet itself is composed
                // after the container, still inside the restart group.
                u_2.f(name, shareState, bookmarked, hasActiveNotifications, null, onShare, onBookmark, { alertsOpen.value = true; Unit }, cc, 0)
                val error = shareState.errorMessage
                // A share error shows as text under the row, in its own group, and disappears once
                // errorMessage is null again.
                if (error != null) group(cc, 2) { M3.text(error, null, cc) }
            }, null, composer)
            // Both the open flag and a location id are needed: with locationId null a bell tap
            // sets the flag but no sheet appears. The comparison with true is needed because the
            // state's value is untyped.
            if (alertsOpen.value == true && locationId != null) group(composer, 3) {
                alerts.AlertTexts.i({ _: Any? ->
                    alertsOpen.value = false
                    // Runs on every dismissal, after the flag is cleared, whether or not anything
                    // was changed in the sheet.
                    onRefreshNotifications()
                    Unit
                }, locationId, name ?: "", null, composer, 0)
            }
            // Ending the group after the sheet keeps the container and the sheet under one restart
            // scope.
            val scope = composer.endRestartGroup()
            // The restart is registered only when a scope came back and all three callbacks are
            // rg.a_2 instances, the type ShareScreenContent takes them in. Otherwise this call is
            // not rerun on its own.
            if (scope != null && onShare is rg.a_2 && onRefreshNotifications is rg.a_2 && onBookmark is rg.a_2) {
                scope.updateScope(ShareScreenContent(shareState, onShare, bookmarked, hasActiveNotifications, onRefreshNotifications,
                    onBookmark, name, locationId, modifier as? f1.Modifier, changed))
            }
        }

        /** The same action row under the name its restart lambda (app.location4.ShareScreenContent) calls. */
        @JvmStatic
        fun ShareSheet(
            shareState: ShareUiState,
            onShare: Function0<Any?>,
            bookmarked: Boolean,
            hasActiveNotifications: Boolean,
            onRefreshNotifications: Function0<Any?>,
            onBookmark: Function0<Any?>,
            name: String?,
            locationId: Int?,
            modifier: Any?,
            composer: o_2,
            changed: Int,
        ) = actionRow(shareState, onShare, bookmarked, hasActiveNotifications, onRefreshNotifications, onBookmark, name, locationId, modifier, composer, changed)

        /**
         * The sections under the action row: the current reading and its AQI card, then the
         * detail list (app.location.detail.LazyListContent kind 2: header, insights,
         * history chart, cigarettes and WHO, heat map, footer, organisation, community projects).
         */
        @JvmStatic
        fun detailSections(
            state: LocationDetailUiState,
            onTimeframeChange: Function1<Any?, Any?>,
            onLearnMore: Function0<Any?>,
            onRetryProjects: Function0<Any?>,
            onProjectSelected: Function1<Any?, Any?>,
            composer: o_2,
            changed: Int,
        ) {
            // The reading card appears only once a location is loaded, and it sits above the list
            // rather than inside it.
            if (state.location != null) group(composer, 1) { readingCard(state, composer) }
            // Each callback goes through unchanged when it already has the type LazyListContent
            // takes; otherwise it is wrapped in an object that forwards to it. Callers may
            // therefore pass any Kotlin function value.
            mi.d_2.l(null, null, null, null, null, null, true, app.location.detail.LazyListContent(state,
                onTimeframeChange as? rg.c_2 ?: object : rg.c_2 { override fun invoke(p1: Any?): Any? = onTimeframeChange(p1) },
                onLearnMore as? rg.a_2 ?: object : rg.a_2 { override fun invoke(): Any? = onLearnMore() },
                onRetryProjects as? rg.a_2 ?: object : rg.a_2 { override fun invoke(): Any? = onRetryProjects() },
                onProjectSelected as? rg.c_2 ?: object : rg.c_2 { override fun invoke(p1: Any?): Any? = onProjectSelected(p1) }, 2),
                composer, 0, 0)
        }

        /** The current reading and its AQI card (composables.AqiComposables.aqiBanner), or why there is none. */
        @JvmStatic
        fun readingCard(state: LocationDetailUiState, composer: o_2) {
            // Uses the same fallback as currentReading: the heat map's newest past hour first,
            // then the hourly history. A daily timeframe with an empty heat map gives null.
            val value = currentReading(state)
            if (value == null) {
                // With no value, the text depends only on the loading flag; a finished load
                // without data reads "No current reading".
                group(composer, 1) { M3.text(if (state.isLoadingHistorical) "Loading current reading" else "No current reading", null, composer) }
            } else {
                // The banner gets the raw reading together with the measurement type and display
                // unit.
                group(composer, 2) { composables.AqiComposables.aqiBanner(value, state.measurementType, state.displayUnit, "Current reading", composer, 0) }
            }
        }

        /** The history chart (ChartPanel): bars of the shown timeframe, the timeframe picker, spinner or no-data text. */
        @JvmStatic
        fun HistoricalChart(
            historicalData: HistoricalData?,
            chartTimeframe: ChartTimeframe,
            measurementType: AqiLevel,
            displayUnit: ConcentrationUnit,
            onTimeframeChange: Function1<Any?, Any?>,
            isLoadingHistorical: Boolean,
            modifier: Any?,
            composer: o_2,
            changed: Int,
        ) {
            // Points without a value are dropped first, so the non-null assertion below cannot
            // throw. A null historicalData gives an empty list and so no bars.
            val points = historicalData?.points.orEmpty().filter { it.value != null }
            val bars = points.map {
                val raw = it.value!!
                // PM2.5 in US AQI shows the index; every other combination shows the raw value.
                val shown = if (measurementType == AqiLevel.PM25 && displayUnit == ConcentrationUnit.USAQI) {
                    AqiCalculator.aqiFromPm25(raw).toDouble()
                } else {
                    raw
                }
                // Each bar keeps both numbers: displayValue sets the axis scale in
                // timeframeSection, while the colour is taken from the raw value with its type and
                // unit.
                ChartBar(Instant.ofEpochMilli(it.timestamp), raw, shown, AqiCalculator.colorFor(raw, measurementType, displayUnit))
            }
            // Any timeframe other than HOURLY is titled as 30 days.
            val title = if (chartTimeframe == ChartTimeframe.HOURLY) "Last 24 hours" else "Last 30 days"
            timeframeSection(title, bars, chartTimeframe, measurementType, displayUnit, onTimeframeChange, isLoadingHistorical, composer, 0)
        }

        /** The titled history panel (ChartPanel) over these bars (app.location4.ChartBar): axis from 0 to the largest bar, the bars' time span. */
        @JvmStatic
        fun timeframeSection(
            title: String,
            bars: List<*>,
            chartTimeframe: ChartTimeframe,
            measurementType: AqiLevel,
            displayUnit: ConcentrationUnit,
            onTimeframeChange: Function1<Any?, Any?>,
            isLoadingHistorical: Boolean,
            composer: o_2,
            changed: Int,
        ) {
            // The cast throws ClassCastException if an element is not a ChartBar, so callers must
            // pass only ChartBars despite the List<*> type.
            val chartBars = bars.map { it as ChartBar }
            // The floor of 1.0 keeps the axis and its step above zero when there are no bars or
            // every bar is 0. For example, a tallest bar of 37 gives a max of 37.
            val max = (chartBars.maxOfOrNull { it.displayValue } ?: 0.0).coerceAtLeast(1.0)
            val step = max / 4
            // The axis has five ticks, from 0 to max in quarters. A max of 37 gives 0, 9.25, 18.5,
            // 27.75 and 37; an empty chart gives 0 to 1 in steps of 0.25.
            val axis = YAxisConfig(max, step, ArrayList((0..4).map { it * step }))
            // The bounds come from the list's first and last bars, not the earliest and latest
            // times, so the bars must already be in time order.
            val first = chartBars.firstOrNull()?.timestamp?.toEpochMilli()?.toDouble() ?: 0.0
            val last = chartBars.lastOrNull()?.timestamp?.toEpochMilli()?.toDouble() ?: 0.0
            // The span is at least 1, so a single bar or an empty list (first equal to last) still
            // yields a positive span.
            val bounds = TimeBounds(first, last, (last - first).coerceAtLeast(1.0))
            // This fixed key groups the panel, and the group is closed right after the panel is
            // invoked.
            composer.S(-1926432151)
            // hasData is simply whether any bar exists. The remaining literal arguments are the
            // same for every timeframe and measurement type.
            ChartPanel(chartBars.isNotEmpty(), measurementType, chartBars, chartTimeframe, displayUnit, title,
                onTimeframeChange as? rg.c_2 ?: object : rg.c_2 { override fun invoke(p1: Any?): Any? = onTimeframeChange(p1) }, axis, emptyList<Any>(), bounds, 200f, 0L, isLoadingHistorical)
                .invoke(composer, 0)
            composer.q(false)
        }

        /** The insights: the panel body (detail2.InfoSectionRenderer kind 8: the recommended actions, or the no-data text). */
        @JvmStatic
        fun AirQualitySection(insights: AirQualityInsightsState, composer: o_2, changed: Int) {
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                M3.text("Insights", null, cc)
                // Kind 8 chooses the insights body, and the renderer is handed the whole insights
                // state.
                app.location.detail2.InfoSectionRenderer(8, insights).b(a0.ScopeAll.INSTANCE, cc, 0)
            }, null, composer)
        }

        /** The insights (AirQualitySection) under the name their restart lambda (app.search.StatePreviewLambda variant 2) calls. */
        @JvmStatic
        fun AirQualityInsights(insights: AirQualityInsightsState, composer: o_2, changed: Int) = AirQualitySection(insights, composer, changed)

        /** The location's name as the detail's title (app.search.StatePreviewLambda's last variant restarts it). */
        @JvmStatic
        fun LocationTitle(title: String, composer: o_2, changed: Int) = M3.text(title, null, composer)

        /** One recommended action of the insights (detail2.InfoSectionRenderer kind 8): a card of its title and text (kind 7). */
        @JvmStatic
        fun RecommendationRow(action: app.data.RecommendationAction, composer: o_2, changed: Int) {
            // The action is passed whole to kind 7, which builds the card's content.
            app.backevent.w1_2.c(null, null, null, null, null, app.location.detail2.InfoSectionRenderer(7, action), composer, 0, 0)
        }

        /** The detail's footer (detail2.InfoSectionRenderer kind 9): who provides the data, its source and licence. */
        @JvmStatic
        fun Footer(name: String?, dataSource: String?, license: String?, composer: o_2, changed: Int) {
            // Null and empty parts are both dropped before joining. For example, name "City" with
            // a null source and an empty licence shows just "City"; when all are null the text is
            // empty.
            M3.text(listOfNotNull(name, dataSource, license).filter { it.isNotEmpty() }.joinToString(" · "), null, composer)
        }

        /** WHO compliance alone, under the name detail2.SectionContent's restart (kind 2) calls it. */
        @JvmStatic
        fun locationInfo(who: WHOCompliance?, onReadMore: Function0<Any?>?, modifier: Any?, composer: o_2, changed: Int) = whoCompliance(who, composer)

        /** Cigarette equivalence alone, under the name detail2.SectionContent's restart (kind 3) calls it: the card (ScreenContentLambda's last kind), then read more. */
        @JvmStatic
        fun cigaretteEquivalence(cigarettes: CigaretteEquivalenceState, onReadMore: Function0<Any?>?, modifier: Any?, composer: o_2, changed: Int) {
            M3.container(modifier, { c: Any?, _: Any? ->
                val cc = c as o_2
                // Kind 8 draws the cigarette-equivalence card from the state on this container's
                // composer.
                app.location.detail.ScreenContentLambda(8, cigarettes).invoke(cc, 0)
                // The read-more button appears only when onReadMore is non-null. It sits in group
                // 4, so its appearing or disappearing does not disturb the card's nodes.
                if (onReadMore != null) group(cc, 4) { M3.button(onReadMore, null, true, { c2: Any?, _: Any? -> M3.text("Read more", null, c2 as o_2) }, null, cc) }
            }, null, composer)
        }

        /** Cigarette equivalence (last 30 days) and WHO compliance; onReadMore opens the article. */
        @JvmStatic
        fun Section(
            cigarettes: CigaretteEquivalenceState,
            who: WHOCompliance?,
            onOpenArticle: Function0<Any?>?,
            onReadMore: Function0<Any?>?,
            composer: o_2,
            changed: Int,
        ) {
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                // onOpenArticle takes precedence over onReadMore; when both are null, no read-more
                // button is drawn.
                cigaretteEquivalence(cigarettes, onOpenArticle ?: onReadMore, null, cc, 0)
                // WHO compliance follows the cigarette card inside the same container, so the two
                // always appear together.
                whoCompliance(who, cc)
            }, null, composer)
        }

        /** The same card under the name its restart lambda (app.featured.ComposeLambda kind 1) calls. */
        @JvmStatic
        fun LocationInfoCard(cigarettes: CigaretteEquivalenceState, who: WHOCompliance?, onOpenArticle: Function0<Any?>?, onReadMore: Function0<Any?>?,
            composer: o_2, changed: Int) = Section(cigarettes, who, onOpenArticle, onReadMore, composer, changed)

        /**
         * WHO compliance: overall status, the 24-hour and annual guidelines (each the guideline card,
         * app.settings.SurveyContent variant 1: current against limit), the month's compliant days.
         */
        @JvmStatic
        fun whoCompliance(who: WHOCompliance?, composer: o_2) {
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                M3.text("WHO air quality guidelines", null, cc)
                // A null compliance shows only the unavailable string; the title above it is shown
                // either way.
                if (who == null) {
                    group(cc, 1) { M3.text(text(cc, R.string.who_guideline_value_unavailable), null, cc) }
                } else group(cc, 2) {
                    M3.text("Status: " + complianceText(who.currentCompliance), null, cc)
                    // The daily guideline always comes before the annual one. Both values use one
                    // decimal in Locale.US, so 15.04 shows "15.0 µg/m³".
                    for (guideline in listOf(who.dailyGuideline, who.annualGuideline)) {
                        app.settings.SurveyContent(guideline.name, String.format(Locale.US, "%.1f µg/m³", guideline.currentValue),
                            String.format(Locale.US, "%.1f µg/m³", guideline.limit), true).invoke(cc, 0)
                    }
                    val month = who.monthlyCompliance
                    // A month with zero total days shows no line at all.
                    if (month.totalDays > 0) group(cc, 3) {
                        // %% prints a literal percent sign. With daysWithinLimit 21, totalDays 30
                        // and compliancePercentage 70.0, the line reads "21 of 30 days within the
                        // guideline (70%)".
                        M3.text(String.format(Locale.US, "%d of %d days within the guideline (%.0f%%)", month.daysWithinLimit, month.totalDays, month.compliancePercentage), null, cc)
                    }
                }
            }, null, composer)
        }

        /**
         * The when covers every enum value without an else, so adding a ComplianceStatus stops
         * this from compiling until the new value gets a text.
         */
        private fun complianceText(status: app.data.ComplianceStatus): String = when (status) {
            app.data.ComplianceStatus.WITHIN_LIMIT -> "Within the guideline"
            app.data.ComplianceStatus.MODERATE -> "Above the guideline"
            app.data.ComplianceStatus.EXCEEDED -> "Well above the guideline"
            app.data.ComplianceStatus.NO_DATA -> "No data"
        }

        /** An organisation's header: its name (else its id) and its image (imageUrl). */
        @JvmStatic
        fun organizationHeader(organizationId: String?, organizationName: String?, imageUrl: String?, composer: o_2, changed: Int) {
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                // The image is drawn only when imageUrl is non-null, in its own group.
                if (imageUrl != null) group(cc, 1) { M3.image(imageUrl, organizationName, null, cc) }
                // Falls back from name to id to an empty string, so a header with neither still
                // composes.
                M3.text(organizationName ?: organizationId ?: "", null, cc)
            }, null, composer)
        }

        /** The community projects near the location, under the name featured.ContentLambda's restart calls (communityProjectList). */
        @JvmStatic
        fun LocationInfoPanel(projects: FeaturedProjectsUiState, onRetry: Function0<Any?>, onSelect: Function1<Any?, Any?>, composer: o_2, changed: Int) =
            communityProjectList(projects, onRetry, onSelect, composer, changed)

        /** A title with an optional subtitle under it (featured.TitleLambda's restart). */
        @JvmStatic
        fun LocationInfoRow(title: String?, subtitle: String?, composer: o_2, changed: Int) =
            app.featured.CommunityComposables.TitleRow(title, subtitle, composer, changed)

        /** Community projects near the location, nearest first, each opening its detail; retry on error. */
        @JvmStatic
        fun communityProjectList(projects: FeaturedProjectsUiState, onRetry: Function0<Any?>, onSelect: Function1<Any?, Any?>, composer: o_2, changed: Int) {
            M3.container(null, { c: Any?, _: Any? ->
                val cc = c as o_2
                // onRetry and onSelect are adapted the same way as in detailSections before they
                // reach ProjectSectionPanel. That panel gets every string id it needs for loading,
                // error, retry, empty with hint and the view button.
                M3.text("Community projects nearby", null, cc)
                // The section body: loading, error with retry, empty, or the project row.
                M3.container(null, app.featured.ProjectSectionPanel(projects, R.string.featured_projects_loading, R.string.featured_projects_error,
                    onRetry as? rg.a_2 ?: object : rg.a_2 { override fun invoke(): Any? = onRetry() }, R.string.featured_projects_retry,
                    R.string.featured_projects_empty, R.string.featured_projects_empty_hint,
                    onSelect as? rg.c_2 ?: object : rg.c_2 { override fun invoke(p1: Any?): Any? = onSelect(p1) }, R.string.featured_project_view), a0.ScopeAll.INSTANCE, cc)
            }, null, composer)
        }
    }
}

/*
 * Holds the state of one shown location and runs every load in viewModelScope. An id enters
 * through selectLocation, selectMarker or loadLocation, which cancel the previous location's jobs
 * before starting the load; the load calls back into the members grouped after it, which fetch the
 * detail, start the data jobs and sort the cached community projects by distance. Results land in
 * the single uiState flow by copying its current value, with WHO compliance passing through
 * complianceState first. prepareShareContent builds a share, share sends it through a buffered
 * channel the screen collects, and reset and onCleared delete the cache image of a held share.
 */
package app.locationdetail

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Log
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.airquality.MonitorSyncRepositoryImpl
import app.airquality.AppSettingsInitializer
import app.airquality.domain.BookmarkLocationUseCase
import app.airquality.domain.LocaleTranslationUseCase
import app.airquality.domain.RepositoryWrapper
import app.community.ProjectDetailUiState
import app.connection.CommunityReadingsUseCase
import app.data.AqiLevel
import app.data.Coordinates
import app.data.FeaturedCommunityProject
import app.data.InsightAction
import app.data.UserProfile
import app.data.WhoInterimTarget
import app.location2.NotificationRepository
import app.share.ImageShare
import app.share.ShareContent
import app.share.TextShare
import app.storage.LocalCache
import app.storage.PreferenceStore
import app.widget.AirQualityWidgetLoader
import com.nornelio.android.app.R
import com.nornelio.android.data.models.AirQualityInsightsState
import com.nornelio.android.data.models.ChartTimeframe
import com.nornelio.android.data.models.CigaretteEquivalenceState
import com.nornelio.android.data.models.DailyComplianceStatus
import com.nornelio.android.data.models.FeaturedCommunityUiState
import com.nornelio.android.data.models.HeatMapResponse
import com.nornelio.android.data.models.HistoricalData
import com.nornelio.android.data.models.LocationDetail
import com.nornelio.android.data.models.LocationDetailUiState
import com.nornelio.android.data.models.MonthlyCompliance
import com.nornelio.android.data.models.OrganizationInfo
import com.nornelio.android.data.models.ShareUiState
import com.nornelio.android.data.models.WHOCompliance
import e7.DataResult
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The location-detail view model (map sheet and full screen): loads one location from the
 * repositories, its heat map, history chart, cigarette equivalence, notification status and the
 * community projects near it; toggles the bookmark and prepares and sends shares.
 * v7.h_2 (FeatureFactory index 2) is this class; the Kotlin coroutines call it LocationDetailViewModel.
 */
open class DistanceCalculator internal constructor(
    cigaretteSource: RepositoryWrapper,
    measurementSource: RepositoryWrapper,
    chartSource: RepositoryWrapper,
    heatMapSource: RepositoryWrapper,
    detailSource: RepositoryWrapper,
    @JvmField internal val bookmarkLocationUseCase: BookmarkLocationUseCase,
    @JvmField internal val bookmarkUseCase: BookmarkLocationUseCase,
    @JvmField val appPreferences: PreferenceStore,
    @JvmField val context: Context,
    @JvmField internal val localeTranslation: LocaleTranslationUseCase,
    @JvmField internal val projectDetailTranslation: LocaleTranslationUseCase,
    @JvmField val communityReadings: CommunityReadingsUseCase,
    @JvmField val settings: AppSettingsInitializer,
    @JvmField val notificationRepository: NotificationRepository,
    @JvmField val localCache: LocalCache,
) : ViewModel() {
    /**
     * Every change writes a copy of the current value, so fields a step does not name keep what
     * earlier steps put there.
     */
    @JvmField val uiState: MutableStateFlow<LocationDetailUiState> = MutableStateFlow(LocationDetailUiState())

    /** The load job of the current location (LambdaDispatcher cancels and restarts it). */
    @JvmField var job: Job? = null
    /**
     * The running load; loadLocation cancels it before starting the next, and reset cancels it
     * too.
     */
    @JvmField var loadJob: Job? = null
    @JvmField var communityJob: Job? = null
    /**
     * The data jobs of the shown location, replaced as a whole list; a new location, a new data
     * load or reset cancels every one of them.
     */
    @JvmField var dataJobs: List<Job> = emptyList()
    /**
     * The cached community projects that sortCommunityProjects orders; while it is empty the sort
     * leaves the state alone.
     */
    @JvmField var communityProjects: List<FeaturedCommunityProject> = emptyList()
    @JvmField var userProfile: UserProfile? = null
    /**
     * The share whose cache image reset and onCleared delete; null means there is nothing to
     * release.
     */
    @JvmField var shareContent: PreparedShare? = null

    @JvmField val heatMapRepository = HeatMapSource(heatMapSource)
    @JvmField val airQuality = HistorySource(chartSource)
    @JvmField val cigarettes = cigaretteSource
    @JvmField val measurements = measurementSource
    @JvmField val details = detailSource
    /** The repository the WHO compliance of the shown location is read from. */
    @JvmField val repositoryWrapper = detailSource

    /** The WHO compliance of the shown location (null until loaded or when the load failed). */
    @JvmField val complianceState = MutableStateFlow(ComplianceState())

    /** Profile changes (the settings' health flags); each one re-syncs the shown location. */
    @JvmField val alertFlows = ProfileUpdates()

    /**
     * Buffered, so a share sent while no collector is running waits in the channel until
     * ShareEventCollector takes it.
     */
    private val shareChannel = Channel<ShareContent>(Channel.BUFFERED)

    /** What the sheet sends through the chooser; ShareEventCollector collects it. */
    @JvmField val shareEvents: Flow<ShareContent> = shareChannel.receiveAsFlow()

    init {
        // The unit preference and the profile are followed for the whole life of the view model.
        viewModelScope.launch { LocationDetailLoadingCoroutine(1, this@DistanceCalculator, 0).run() }
        viewModelScope.launch { LocationDetailLoadingCoroutine(2, this@DistanceCalculator, 0).run() }
    }

    // ---- loading -----------------------------------------------------------------------------

    /** Opens the sheet on a location (a marker tap) with the map's measurement type. */
    fun selectLocation(locationId: Int, measurementType: AqiLevel?) {
        selectMeasurement(locationId, measurementType ?: AqiLevel.PM25)
    }

    /** A marker id from the map route; the map's measurement type, when known, is kept. */
    fun selectMarker(locationId: Int, measurementType: Any?) {
        // Anything that is not an AqiLevel, null included, keeps the type already in the state.
        selectMeasurement(locationId, measurementType as? AqiLevel ?: uiState.value.measurementType)
    }

    fun selectMeasurement(locationId: Int, measurementType: AqiLevel) {
        // The type is stored before loadLocation runs, because loadLocation reads it from the
        // state when it starts the load.
        uiState.value = uiState.value.copy(measurementType = measurementType)
        loadLocation(locationId)
    }

    /** Loads the location through the load (loadLocationSuspend, app.locationdetail2). */
    fun loadLocation(locationId: Int) {
        // Both the old load and its data jobs are cancelled first, so a slow answer for the
        // previous location cannot overwrite the new one.
        loadJob?.cancel()
        dataJobs.forEach { it.cancel() }
        // Read here, outside the coroutine, so the load uses the type current at the call even if
        // the state changes before it starts.
        val type = uiState.value.measurementType
        loadJob = viewModelScope.launch { app.locationdetail2.loadLocationSuspend(2, this@DistanceCalculator, type, locationId, null) }
    }

    // ---- the members the load (loadLocationSuspend) calls -------------------------------------

    val uiStateFlow: MutableStateFlow<LocationDetailUiState> get() = uiState
    /**
     * Delegates to communityJob: reading or writing this name reads or writes that field, so
     * retryCommunityProjects cancels a job stored under either name.
     */
    var communityProjectsJob: Job? by ::communityJob
    @JvmField var locationJob: Job? = null
    @JvmField val locationRepository = LocationSource(this)

    /** The shown location's id, which the notification status is read for. */
    fun setSelectedLocation(location: LocationDetail?) {
        // A null location clears the id, after which refreshNotificationStatus and
        // updateChartTimeframe start no load.
        uiState.value = uiState.value.copy(currentLocationId = location?.id)
    }

    fun loadCommunityProjects() = retryCommunityProjects()

    /** Heat map, history, cigarettes, WHO compliance and insights of the location. */
    fun loadLocationData(locationId: Int) {
        dataJobs.forEach { it.cancel() }
        // Four loads start side by side and finish in any order, each writing its own part of the
        // state. Kind 1 is also what updateChartTimeframe runs for the history chart.
        dataJobs = listOf(
            viewModelScope.launch { LocationDetailDataCoroutine(0, this@DistanceCalculator, locationId).run() },
            viewModelScope.launch { LocationDetailDataCoroutine(1, this@DistanceCalculator, locationId).run() },
            viewModelScope.launch { loadCigarettes(locationId) },
            viewModelScope.launch { showWhoCompliance(locationId) },
        )
    }

    /** The location's notification status. */
    suspend fun loadAlerts(locationId: Int) {
        // Unlike the data loads, this suspends until the status is read, so reloadData wraps it in
        // its own launch.
        LocationDetailDataCoroutine(2, this, locationId).run()
    }

    /** The community projects sorted by distance from the loaded location. */
    fun applyLocation(location: LocationDetail, refresh: Boolean) {
        // The projects are ordered against the location already in uiState.
        sortCommunityProjects()
    }

    // The load also calls these; they do nothing here, and nothing
    // shown depends on them (the detail shows no location image and follows no live location).
    suspend fun observeLocation(locationId: Int) {}
    suspend fun loadImage(locationId: Int) {}
    fun onLocationLoaded() {}
    fun onLocationIdLoaded(locationId: Int) {}

    /** The featured community of the location's organisation (the organisation card shows it). */
    fun onLocationShown(location: LocationDetail) {
        // The id is copied before the launch, so a later fetchLocationDetail that changes ownerId
        // cannot alter this request; it is 0 when the fetched location had no owner.
        val id = ownerId
        viewModelScope.launch {
            val result = communityReadings.fetchStation(id, Locale.getDefault())
            // On failure the info is null and the error flag is set; on success the error flag is
            // false.
            uiState.value = uiState.value.copy(featuredCommunity = FeaturedCommunityUiState(info = result.getOrNull(), error = result.isFailure))
        }
    }
    fun onLoadFailed() {}

    /** locationRepository.dataSource.getLocationDetail(id), as the load reads it. */
    class LocationSource(private val viewModel: DistanceCalculator) {
        /**
         * Returns itself, so the load's chain locationRepository.dataSource.getLocationDetail
         * lands on this same object.
         */
        val dataSource: LocationSource get() = this

        suspend fun getLocationDetail(locationId: Int): LocationDetail = viewModel.fetchLocationDetail(locationId)
    }

    /** The organisation (featured community) id of the last fetched location. */
    private var ownerId = 0

    /** Name, position and organisation of a location from the map-data API. */
    internal suspend fun fetchLocationDetail(locationId: Int): LocationDetail {
        // Fails with IllegalStateException when the wrapper's repository is not a
        // MonitorSyncRepositoryImpl or has no inner repository; a failed reading is thrown by
        // getOrThrow.
        val repository = (details.repository as? MonitorSyncRepositoryImpl)?.repository
            ?: throw IllegalStateException("no location repository")
        val info = repository.getReadingById(locationId).getOrThrow()
        // The organisation card depends on this side effect: onLocationShown sends this id, so it
        // must run after the fetch.
        ownerId = info.ownerId ?: 0
        // Missing values get defaults rather than failing: no name gives an empty string and a
        // missing coordinate gives 0.0, so a location with no latitude is placed on the equator.
        return LocationDetail(
            info.locationId,
            info.locationName ?: "",
            info.latitude ?: 0.0,
            info.longitude ?: 0.0,
            OrganizationInfo(info.displayOwnerName, info.ownerNameDisplay, info.url),
            info.dataSource,
            info.license,
        )
    }

    /** Heat map, history, notification status and cigarettes of the shown location. */
    fun reloadData(location: LocationDetail, forceRefresh: Boolean) {
        if (forceRefresh) uiState.value = uiState.value.copy(isRefreshing = true)
        // loadLocationData replaces dataJobs, so the alerts job is added only afterwards; added
        // first, it would be dropped from the list and escape the next cancel.
        loadLocationData(location.id)
        dataJobs = dataJobs + viewModelScope.launch { loadAlerts(location.id) }
        if (forceRefresh) uiState.value = uiState.value.copy(isRefreshing = false)
    }

    private suspend fun loadCigarettes(locationId: Int) {
        // Any failure becomes a null response: the state then shows an error with no 30-day value,
        // and loading ends either way.
        val response = runCatching { cigarettes.repository.loadCount(locationId) }.getOrNull()
        uiState.value = uiState.value.copy(
            cigaretteEquivalence = CigaretteEquivalenceState(
                isLoading = false,
                value30Days = response?.last30days,
                error = response == null,
            )
        )
    }

    /**
     * WHO compliance, loaded into complianceState by loadWhoCompliance, and the
     * health impact's recommended actions (insights), for the sheet.
     */
    private suspend fun showWhoCompliance(locationId: Int) {
        // A failed call and a missing health impact both give null, shown as no insights with an
        // empty action list.
        val actions = runCatching { repositoryWrapper.repository.getHealthImpact(locationId)?.recommendations }.getOrNull()
        uiState.value = uiState.value.copy(airQualityInsights = AirQualityInsightsState(actions != null, (actions ?: emptyList<Any>()) as List<InsightAction>))
        // Runs in AirQualityWidgetLoader's scope and fills complianceState, which the next line
        // reads once it returns.
        with(AirQualityWidgetLoader()) { loadWhoCompliance(locationId) }
        val loaded = complianceState.value.whoComplianceResponse
        // A null response, whether not loaded or failed, leaves the sheet's WHO compliance null.
        uiState.value = uiState.value.copy(whoCompliance = loaded?.let {
            val month = it.monthlyCompliance
            // Each day keeps its full date as text and its day of the month as a number, with
            // value and status unchanged.
            val days = (month.dailyCompliance as List<app.data.DailyComplianceStatus>).map { day ->
                DailyComplianceStatus(day.date.toString(), day.date.dayOfMonth, day.value, day.status)
            }
            WHOCompliance(it.currentCompliance, it.annualGuideline, it.dailyGuideline, it.interimTargets as List<WhoInterimTarget>,
                MonthlyCompliance(month.totalDays, month.daysWithinLimit, month.daysExceeded, month.compliancePercentage, days))
        })
    }

    /** A new profile: the shown location's data is read again. */
    fun syncLocation(location: LocationDetail?) {
        // A profile that arrives before any location is loaded changes nothing.
        if (location != null) reloadData(location, forceRefresh = false)
    }

    fun updateNotificationStatus(active: Boolean, locationId: Int) {
        // An answer for a location no longer shown is dropped: with location 7 shown, a status for
        // 3 leaves the state as it was.
        if (uiState.value.currentLocationId == locationId) {
            uiState.value = uiState.value.copy(hasActiveNotifications = active)
        }
    }

    fun refreshNotificationStatus() {
        // Nothing is read until a location id is in the state.
        val id = uiState.value.currentLocationId ?: return
        viewModelScope.launch { LocationDetailDataCoroutine(2, this@DistanceCalculator, id).run() }
    }

    fun updateChartTimeframe(timeframe: ChartTimeframe) {
        // Choosing the timeframe already shown does nothing once its data is there; with no data
        // yet, the same choice loads again.
        if (uiState.value.chartTimeframe == timeframe && uiState.value.historicalData != null) return
        // Stored before the launch, so anything the coroutine reads from the state already sees
        // the new timeframe; without an id the choice is kept for the next load.
        uiState.value = uiState.value.copy(chartTimeframe = timeframe)
        val id = uiState.value.currentLocationId ?: return
        viewModelScope.launch { LocationDetailDataCoroutine(1, this@DistanceCalculator, id).run() }
    }

    fun selectTimeframe(timeframe: ChartTimeframe) = updateChartTimeframe(timeframe)

    /** Closes the sheet and forgets the location. */
    fun reset() {
        job?.cancel()
        loadJob?.cancel()
        dataJobs.forEach { it.cancel() }
        // The cache image is deleted before the reference is dropped; after the next line nothing
        // points at the file.
        shareContent?.let { release(it.value) }
        shareContent = null
        // Everything about the location returns to defaults; only the measurement type, unit,
        // timeframe and community projects carry over to the next location.
        uiState.value = LocationDetailUiState(
            measurementType = uiState.value.measurementType,
            displayUnit = uiState.value.displayUnit,
            chartTimeframe = uiState.value.chartTimeframe,
            communityProjects = uiState.value.communityProjects,
        )
    }

    // ---- community projects ------------------------------------------------------------------

    fun retryCommunityProjects() {
        // Only one project load runs at a time; the list shows as loading with no projects and no
        // distances until the new load finishes.
        communityJob?.cancel()
        uiState.value = uiState.value.copy(
            communityProjects = app.community.FeaturedProjectsUiState(true, emptyList<Any>(), false, false, emptyMap<Any, Any>())
        )
        communityJob = viewModelScope.launch { LocationDetailLoadingCoroutine(0, this@DistanceCalculator, 0).run() }
    }

    /** Sorts the cached projects by distance from the shown location. */
    private fun sortCommunityProjects() {
        val state = uiState.value.communityProjects
        // Sorting waits for data: no cached projects, a load in progress or no location leaves the
        // state untouched.
        if (communityProjects.isEmpty() || state.isLoading) return
        val location = uiState.value.location ?: return
        val (sorted, distances) = calculateDistances(communityProjects, Coordinates(location.latitude, location.longitude))
        uiState.value = uiState.value.copy(
            communityProjects = app.community.FeaturedProjectsUiState(false, sorted, false, sorted.isEmpty(), distances)
        )
    }

    /** Projects nearest first (those without a position last, app.community.ProjectDistanceComparator) and their distances in metres by id. */
    fun calculateDistances(
        projects: List<FeaturedCommunityProject>,
        origin: Coordinates?,
    ): Pair<List<FeaturedCommunityProject>, Map<String, Double>> {
        // Without an origin the projects keep their given order and no distance is known.
        if (origin == null) return projects to emptyMap()
        // Filled only through the comparator, the one holder of this map; sortedWith never
        // compares a list of one project, so its map stays empty.
        val distances = LinkedHashMap<Any?, Any?>()
        val sorted = projects.sortedWith(app.community.ProjectDistanceComparator(distances, this, origin, 1) as Comparator<FeaturedCommunityProject>)
        @Suppress("UNCHECKED_CAST")
        return sorted to (distances as Map<String, Double>)
    }

    fun onCommunityProjectSelected(project: FeaturedCommunityProject) {
        // The sheet state gets the project's title before the page load starts.
        uiState.value = uiState.value.copy(
            communityProjectDetail = ProjectDetailUiState(true, true, null, false, project.title)
        )
        loadProjectDetail(project)
    }

    fun selectProject(project: FeaturedCommunityProject) = onCommunityProjectSelected(project)

    @JvmField internal var selectedProject: FeaturedCommunityProject? = null

    /** The project's page, loaded as the Community tab loads it (ActionSuspendLambda kind 11). */
    private fun loadProjectDetail(project: FeaturedCommunityProject) {
        // Remembered so retryCommunityProjectDetail can load the same project again; dismissing
        // clears it, after which a retry does nothing.
        selectedProject = project
        viewModelScope.launch(block = app.coroutines.ActionSuspendLambda(this, project, null, 11))
    }

    fun dismissCommunityProjectDetail() {
        selectedProject = null
        uiState.value = uiState.value.copy(communityProjectDetail = ProjectDetailUiState(false, false, null, false, null))
    }

    fun retryCommunityProjectDetail() {
        selectedProject?.let { onCommunityProjectSelected(it) }
    }

    // ---- bookmark ----------------------------------------------------------------------------

    /** Adds or removes the shown location from the saved locations (removal is confirmed by the UI). */
    /** The toggle (LocationActionCoroutine tag 1): the use case flips the stored bookmark, the state takes its answer; a failure is logged. */
    fun toggleBookmark() {
        val detail = uiState.value.location ?: return
        viewModelScope.launch(block = app.location3.LocationActionCoroutine(this, detail, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    // ---- share -------------------------------------------------------------------------------

    fun updateShareState(state: ShareUiState) {
        uiState.value = uiState.value.copy(shareState = state)
    }

    /** Prepares the share of the shown location and sends it to the chooser. */
    fun shareLocation() {
        val detail = uiState.value.location ?: return
        viewModelScope.launch(block = app.flow.ShareContentLauncher(this, true, detail, 1))
    }

    /** Sends prepared content to the share-sheet collector. */
    fun share(content: PreparedShare) {
        // trySend never suspends, so this works outside a coroutine; receiveAsFlow hands each
        // share to one collector only, so it is not sent twice.
        shareChannel.trySend(content.value)
    }

    /** Share text, read from the current state. */
    fun shareText(detail: LocationDetail): String {
        val state = uiState.value
        val reading = mi.LocationInfoSection.currentReading(state)
        // The label follows the measurement type: CO2 gets its own string, every other type the
        // PM2.5 one.
        val label = context.getString(if (state.measurementType == AqiLevel.CO2) R.string.monitor_metric_co2 else R.string.monitor_metric_pm25_suffix)
        // With no current reading the line is null and left out of the text.
        val line = if (reading != null) label + ": " + mi.e_2.formatReading(context, reading, state.measurementType, state.displayUnit) else null
        // Null lines are dropped, so the text has two to four lines. The coordinates always use a
        // dot and five decimals whatever the device language, so 50.1 and 8.68 give 50.10000,
        // 8.68000.
        return listOfNotNull(
            detail.name,
            line,
            String.format(Locale.US, "%.5f, %.5f", detail.latitude, detail.longitude),
            detail.organization?.name,
        ).joinToString("\n")
    }

    override fun onCleared() {
        // The cache image of a share still held is deleted when the view model goes away.
        shareContent?.let { release(it.value) }
        shareContent = null
    }

    /** Content ready to go through the chooser ([value]); an image share owns a cache file. */
    class PreparedShare(@JvmField val value: ShareContent)

    /** What the WHO compliance load keeps. */
    data class ComplianceState(val whoComplianceResponse: app.data.WhoCompliance? = null)

    /** The profile flow the detail follows. */
    class ProfileUpdates {
        /**
         * replay = 1 gives every new collector the latest profile straight away.
         */
        val flow = MutableSharedFlow<UserProfile>(replay = 1)
    }

    /** The weekly heat map of one location (7 days by 24 hours). */
    class HeatMapSource(private val wrapper: RepositoryWrapper) {
        suspend fun heatMap(locationId: Int, type: AqiLevel): DataResult<HeatMapResponse> =
            try {
                // Cancellation is passed on so a cancelled data job ends instead of being stored
                // as an Error; every other exception becomes an Error with its message, or its
                // text when the message is null.
                DataResult.Success(wrapper.repository.resolveZone(locationId, type))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                DataResult.Error(e.message ?: e.toString())
            }
    }

    /** The history chart of one location. */
    class HistorySource(private val wrapper: RepositoryWrapper) {
        /**
         * No catch here: a failure reaches the caller as an exception.
         */
        suspend fun fetchHistorical(locationId: Int, timeframe: ChartTimeframe, type: AqiLevel): HistoricalData =
            wrapper.repository.loadChart(locationId, type, timeframe)
    }

    /**
     * Shared by all instances: shareDir is one value for the whole process, so release looks in
     * the folder the last image was written to.
     */
    companion object {
        /** Great-circle distance in metres, as the Community tab works it out (CommunityViewModel.haversineDistance). */
        @JvmStatic
        fun haversineDistance(calculator: DistanceCalculator?, lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double =
            app.community.CommunityViewModel.haversineDistance(null, lat1, lon1, lat2, lon2)

        /**
         * The share of a location: a PNG card in the cache (image/png with the text as message), or
         * the text alone when the image cannot be written.
         */
        @JvmStatic
        fun prepareShareContent(viewModel: DistanceCalculator, detail: LocationDetail): PreparedShare {
            val subject = detail.name
            val message = viewModel.shareText(detail)
            // Any failure while drawing or writing the image falls back to a text share with the
            // same subject and message.
            val file = runCatching { writeShareImage(viewModel.context, detail, message) }.getOrNull()
            // The content URI's authority is the package name plus .fileprovider, which has to
            // match the declared FileProvider.
            return PreparedShare(
                if (file != null) ImageShare(subject, message, FileProvider.getUriForFile(viewModel.context, viewModel.context.packageName + ".fileprovider", file))
                else TextShare(subject, message)
            )
        }

        private fun writeShareImage(context: Context, detail: LocationDetail, message: String): File {
            val bitmap = Bitmap.createBitmap(1080, 608, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.BLACK; textSize = 48f }
            // Each message line is drawn 48 px from the left with baselines 64 px apart from 96,
            // so four lines sit at 96, 160, 224 and 288 on the 608 px card.
            message.lines().forEachIndexed { i, line -> canvas.drawText(line, 48f, 96f + i * 64f, paint) }
            // mkdirs creates the folder on first use; if it is still missing, the file write fails
            // and the caller falls back to text.
            val dir = File(context.cacheDir, "share").apply { mkdirs() }
            shareDir = dir
            // A new name each time: releasing the previous share must not delete this one.
            val file = File(dir, "location_" + detail.id + "_" + System.currentTimeMillis() + ".png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            // Recycled once written, freeing the pixels right away instead of waiting for the
            // garbage collector.
            bitmap.recycle()
            return file
        }

        /** The cache folder the share images are written to (FileProvider serves it as "share"). */
        private var shareDir: File? = null

        /** Frees what a share held: the cached image of an image share. */
        @JvmStatic
        fun release(content: ShareContent?) {
            // Only image shares hold a file; it is found by the URI's last segment inside
            // shareDir, and any failure to delete is swallowed.
            if (content is ImageShare) {
                runCatching { content.uri.lastPathSegment?.let { File(shareDir, it).delete() } }
            }
        }
    }
}

/** The name the location-detail coroutines use for this view model. */
typealias LocationDetailViewModel = DistanceCalculator

/*
 * Runs one of three suspend jobs by selector: collecting one flow into a shared channel of indexed
 * values, rendering an air quality app widget, or loading a location into a detail state holder.
 * Flow collectors tag every value with their flow index through FetchFlowLambda and share a
 * counter, so the last collector to finish closes the channel. Widget rendering loads data on the
 * IO dispatcher, then binds it or shows an error on the Main dispatcher. Location loading
 * publishes a loading state, fetches the location, starts follow-up work, and then fills in the
 * result or an error message.
 */
package app.locationdetail2

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import android.widget.RemoteViews
import androidx.lifecycle.viewModelScope
import app.community.ProjectDetailUiState
import app.data.AqiLevel as HeatMapLayer
import app.locationdetail.DistanceCalculator as DetailStateHolder
import com.nornelio.android.app.R
import com.nornelio.android.data.models.CigaretteEquivalenceState
import com.nornelio.android.data.models.FeaturedCommunityUiState
import com.nornelio.android.data.models.HeatMapUiState
import com.nornelio.android.data.models.ShareUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs one of three jobs, chosen by [selector]:
 * 0 collects `flows[index]` into the channel passed as [second], counting finished collectors in [first];
 * 1 renders the air quality widget with id [index];
 * anything else loads the location with id [index] into the detail state.
 */
internal suspend fun loadLocationSuspend(
    selector: Int,
    first: Any?,
    second: Any?,
    index: Int,
    flows: Array<Flow<Any?>>?,
) {
    // Selector 0 falls through to flow collection below, 1 renders the widget, and any other value
    // loads a location.
    if (selector != 0) {
        if (selector != 1) {
            loadLocationDetail(
                first as DetailStateHolder,
                second as HeatMapLayer,
                index,
            )
            return
        }
        renderWidget(
            first as Context,
            second as AppWidgetManager,
            index,
        )
        return
    }
    // For selector 0 the caller must pass the AtomicInteger counter as first and the Channel as
    // second, or these casts throw ClassCastException.
    val remaining = first as AtomicInteger
    @Suppress("UNCHECKED_CAST")
    val collector = second as Channel<IndexedValue<Any?>>
    try {
        val target = index
        // flows must be non-null and index within its bounds; each send suspends while the channel
        // buffer is full.
        flows!![target].collect(FetchFlowLambda(collector, target))
    } finally {
        // The last collector to finish closes the shared channel.
        if (remaining.decrementAndGet() == 0) {
            collector.close()
        }
    }
}

private suspend fun renderWidget(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int,
) {
    // The views are created before the try so that the error path can reuse the same RemoteViews
    // instance.
    val views = RemoteViews(context.packageName, R.layout.widget_air_quality)
    try {
        // An exception from either loading or binding goes to showWidgetError.
        val data = withContext(Dispatchers.IO) {
            loadWidgetData(context)
        }
        withContext(Dispatchers.Main) {
            bindWidgetData(context, appWidgetId, views, data, appWidgetManager)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            showWidgetError(context, appWidgetId, views, appWidgetManager)
        }
    }
}

private suspend fun loadLocationDetail(
    holder: DetailStateHolder,
    layer: HeatMapLayer,
    locationId: Int,
) {
    val uiState = holder.uiStateFlow
    delay(100L)
    val value = uiState.value
    // Resets the location and every per-location sub-state to loading, while communityProjects and
    // isBookmarked keep their previous values.
    uiState.value = value.copy(
        isVisible = true,
        locationId = locationId,
        location = null,
        cigaretteEquivalence = CigaretteEquivalenceState(isLoading = true),
        measurementType = layer,
        communityProjectDetail = ProjectDetailUiState(null, 31),
        heatMap = HeatMapUiState(isLoading = true, measurementType = layer),
        featuredCommunity = FeaturedCommunityUiState(),
        isLoading = true,
        isRefreshing = false,
        error = null,
        shareState = ShareUiState(),
    )
    Log.d("LocationDetailVM", "State updated: isVisible=true, isLoading=true")
    holder.setSelectedLocation(null)
    val communityProjects = uiState.value.communityProjects
    val communityJob = holder.communityProjectsJob
    // Reload community projects only when none are loading and the current ones are missing or failed.
    if ((communityJob == null || !communityJob.isActive) &&
        (communityProjects.projects.isEmpty() || communityProjects.hasError)
    ) {
        holder.loadCommunityProjects()
    }
    try {
        // A failure here or in any later step of this block goes to the catch, which records, for
        // example, "Failed to load location details: timeout" as the error.
        val location = holder.locationRepository.dataSource.getLocationDetail(locationId)
        val id = location.id
        // Cancelling before relaunching keeps only one observeLocation job stored in locationJob.
        holder.locationJob?.cancel()
        holder.locationJob = holder.viewModelScope.launch {
            holder.observeLocation(id)
        }
        Log.d("LocationDetailVM", "Location data loaded: " + location.name)
        val isBookmarked = holder.bookmarkUseCase.bookmarkRepository.isBookmarked(location.id)
        uiState.value = uiState.value.copy(
            location = location,
            isLoading = false,
            isBookmarked = isBookmarked,
        )
        Log.d(
            "LocationDetailVM",
            "State updated with location data, isLoading=false, isBookmarked=" + isBookmarked,
        )
        holder.setSelectedLocation(location)
        holder.onLocationLoaded()
        holder.loadLocationData(location.id)
        val loadedId = location.id
        // Image and alert loading are launched in viewModelScope and not awaited; loadImage uses
        // the loaded location's id, while loadAlerts uses the requested locationId.
        holder.viewModelScope.launch {
            holder.loadImage(loadedId)
        }
        holder.viewModelScope.launch {
            holder.loadAlerts(locationId)
        }
        holder.onLocationIdLoaded(locationId)
        holder.applyLocation(location, false)
        holder.onLocationShown(location)
    } catch (e: Exception) {
        // The error state leaves heatMap in the loading state set earlier and location still null.
        holder.onLoadFailed()
        val current = uiState.value
        val message = "Failed to load location details: " + e.message
        uiState.value = current.copy(
            cigaretteEquivalence = CigaretteEquivalenceState(error = true),
            communityProjectDetail = ProjectDetailUiState(null, 31),
            featuredCommunity = FeaturedCommunityUiState(error = true),
            isLoading = false,
            error = message,
            shareState = ShareUiState(),
        )
        holder.setSelectedLocation(null)
    } finally {
        // Runs after success or failure, so loadJob no longer refers to this load.
        holder.loadJob = null
    }
}

/**
 * Wraps each emitted value with its flow's index so that the receiver can tell which flow produced
 * it.
 */
private class FetchFlowLambda(
    private val collector: Channel<IndexedValue<Any?>>,
    private val targetIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.send(IndexedValue(targetIndex, value))
    }
}

package com.nornelio.android.data.models

import app.community.FeaturedProjectsUiState
import app.community.ProjectDetailUiState
import app.data.AqiLevel
import app.data.ConcentrationUnit

/**
 * Everything the location detail screen shows: the location and its loading/error state, the
 * bookmark and notification flags, sharing, the chosen measurement and unit, the heat map, the
 * history chart, the health cards, and the community sections.
 */
data class LocationDetailUiState(
    val isLoading: Boolean = false,
    val error: String? = null,
    val location: LocationDetail? = null,
    val currentLocationId: Int? = null,
    val isBookmarked: Boolean = false,
    val hasActiveNotifications: Boolean = false,
    val shareState: ShareUiState = ShareUiState(),
    val measurementType: AqiLevel = AqiLevel.PM25,
    val displayUnit: ConcentrationUnit = ConcentrationUnit.USAQI,
    val heatMap: HeatMapUiState = HeatMapUiState(),
    val historicalData: HistoricalData? = null,
    val chartTimeframe: ChartTimeframe = ChartTimeframe.HOURLY,
    val isLoadingHistorical: Boolean = false,
    val cigaretteEquivalence: CigaretteEquivalenceState = CigaretteEquivalenceState(),
    val whoCompliance: WHOCompliance? = null,
    val airQualityInsights: AirQualityInsightsState = AirQualityInsightsState(),
    val featuredCommunity: FeaturedCommunityUiState = FeaturedCommunityUiState(),
    val communityProjects: FeaturedProjectsUiState =
        FeaturedProjectsUiState(false, emptyList<Any>(), false, true, emptyMap<Any, Any>()),
    val communityProjectDetail: ProjectDetailUiState =
        ProjectDetailUiState(false, false, null, false, null),
    /** Whether the detail sheet is open (the map's bottom sheet). */
    val isVisible: Boolean = false,
    /** The id being loaded; set before the location itself arrives. */
    val locationId: Int? = null,
    /** Pull-to-refresh in progress (the location stays shown). */
    val isRefreshing: Boolean = false
) : app.ui.aqi.AqiDisplay {
    /**
     * Every field has a default, so LocationDetailUiState() is the empty screen: not loading, no
     * location, and hourly PM2.5 in US AQI, with the sheet hidden.
     */
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}

/*
 * Immutable snapshot of the map screen. MapPermissionHandler reads it from the view model's
 * uiState flow and replaces it there. Every change goes through copy, which takes the current
 * state, replacement values and a bit mask and returns a new instance instead of mutating the old
 * one. equals, hashCode and toString each walk the 21 primary fields in declaration order. They
 * leave out the six alias fields, which the constructor always fills from primaries, so including
 * them would add nothing.
 */
package app.map;

import common.ObjectHelpers;

import app.data.AqiLevel;
import app.data.ConcentrationUnit;

import app.viewport.ViewportThrottleState;
import app.viewport.VisibleRegion;

import com.nornelio.android.data.models.MapCameraFocus;

import dg.ValuePair;

import java.util.ArrayList;
import java.util.List;

import helpers.ComposeNodeInserter;

import sg.KotlinUtils;

import values.IntHashing;

/**
 * Map UI state
 */
public final class MapUiState {
    public final boolean isLoading;
    /**
     * The list reference is kept exactly as passed, with no copy made, so whoever owns the list
     * also controls what this state shows.
     */
    public final List locations;
    public final List annotations;
    public final AqiLevel measurementType;
    public final ConcentrationUnit aqiDisplayUnit;
    /**
     * MapPermissionHandler writes its permission-denied message here when both location
     * permissions are refused.
     */
    public final String error;
    public final long lastRefreshTime;
    public final String searchQuery;
    public final List searchResults;
    public final List recentSearches;
    public final boolean isSearching;
    public final ValuePair mapCenter;
    public final Double targetZoomLevel;
    public final VisibleRegion currentViewport;
    public final int apiCallsThisMinute;      // API calls in the current minute
    public final double lastZoomLevel;        // Last recorded zoom level
    public final boolean showLocationSettingsDialog;
    public final String selectedMarkerKey;    // Key of the currently selected marker
    public final MapCameraFocus pendingCameraFocus;
    public final boolean isMapFrozen;
    /**
     * MapPermissionHandler mode 0 sets this field together with apiCallsThisMinute. It takes the
     * throttle object and its callCount from the same update.
     */
    public final ViewportThrottleState viewportThrottle;
    // The same fields under the other names the map code reads them by.
    public final ValuePair center;
    public final Double zoom;
    public final VisibleRegion viewport;
    public final VisibleRegion visibleArea;
    public final double zoomLevel;
    public final String selection;

    /**
     * Assigns the 21 arguments to their fields, then points the six alias fields at the same
     * values. Because of this, an alias can never differ from its source in any instance.
     */
    public MapUiState(boolean isLoading, List locations, List annotations, AqiLevel measurementType,
            ConcentrationUnit aqiDisplayUnit, String error, long lastRefreshTime, String searchQuery,
            List searchResults, List recentSearches, boolean isSearching, ValuePair mapCenter,
            Double targetZoomLevel, VisibleRegion currentViewport, int apiCallsThisMinute, double lastZoomLevel,
            boolean showLocationSettingsDialog, String selectedMarkerKey, MapCameraFocus pendingCameraFocus,
            boolean isMapFrozen, ViewportThrottleState viewportThrottle) {
        this.isLoading = isLoading;
        this.locations = locations;
        this.annotations = annotations;
        this.measurementType = measurementType;
        this.aqiDisplayUnit = aqiDisplayUnit;
        this.error = error;
        this.lastRefreshTime = lastRefreshTime;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.recentSearches = recentSearches;
        this.isSearching = isSearching;
        this.mapCenter = mapCenter;
        this.targetZoomLevel = targetZoomLevel;
        this.currentViewport = currentViewport;
        this.apiCallsThisMinute = apiCallsThisMinute;
        this.lastZoomLevel = lastZoomLevel;
        this.showLocationSettingsDialog = showLocationSettingsDialog;
        this.selectedMarkerKey = selectedMarkerKey;
        this.pendingCameraFocus = pendingCameraFocus;
        this.isMapFrozen = isMapFrozen;
        this.viewportThrottle = viewportThrottle;
        this.center = mapCenter;
        this.zoom = targetZoomLevel;
        this.viewport = currentViewport;
        // viewport and visibleArea both alias currentViewport, so three fields always hold the
        // same region reference.
        this.visibleArea = currentViewport;
        this.zoomLevel = lastZoomLevel;
        this.selection = selectedMarkerKey;
    }

    /** Copies the state; each set bit of mask keeps the current value of the field at that position. */
    public static MapUiState copy(MapUiState state, boolean isLoading, ArrayList locations, ArrayList annotations,
            AqiLevel measurementType, ConcentrationUnit aqiDisplayUnit, String error, long lastRefreshTime,
            String searchQuery, List searchResults, List recentSearches, boolean isSearching,
            ValuePair mapCenter, Double targetZoomLevel, VisibleRegion currentViewport, int apiCallsThisMinute,
            double lastZoomLevel, boolean showLocationSettingsDialog, String selectedMarkerKey,
            MapCameraFocus pendingCameraFocus, boolean isMapFrozen, ViewportThrottleState viewportThrottle,
            int mask) {
        // Bits follow parameter order, from 1 for isLoading up to 0x100000 for viewportThrottle. A
        // set bit ignores the passed argument, and a clear bit uses it. For example, 0x1FFFDF
        // replaces only error (bit 0x20), while 0 builds the state entirely from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newLocations = (mask & 2) != 0 ? state.locations : locations;
        List newAnnotations = (mask & 4) != 0 ? state.annotations : annotations;
        AqiLevel newMeasurementType = (mask & 8) != 0 ? state.measurementType : measurementType;
        ConcentrationUnit newAqiDisplayUnit = (mask & 0x10) != 0 ? state.aqiDisplayUnit : aqiDisplayUnit;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        long newLastRefreshTime = (mask & 0x40) != 0 ? state.lastRefreshTime : lastRefreshTime;
        String newSearchQuery = (mask & 0x80) != 0 ? state.searchQuery : searchQuery;
        List newSearchResults = (mask & 0x100) != 0 ? state.searchResults : searchResults;
        List newRecentSearches = (mask & 0x200) != 0 ? state.recentSearches : recentSearches;
        boolean newIsSearching = (mask & 0x400) != 0 ? state.isSearching : isSearching;
        ValuePair newMapCenter = (mask & 0x800) != 0 ? state.mapCenter : mapCenter;
        Double newTargetZoomLevel = (mask & 0x1000) != 0 ? state.targetZoomLevel : targetZoomLevel;
        VisibleRegion newCurrentViewport = (mask & 0x2000) != 0 ? state.currentViewport : currentViewport;
        int newApiCallsThisMinute = (mask & 0x4000) != 0 ? state.apiCallsThisMinute : apiCallsThisMinute;
        double newLastZoomLevel = (mask & 0x8000) != 0 ? state.lastZoomLevel : lastZoomLevel;
        boolean newShowLocationSettingsDialog =
                (mask & 0x10000) != 0 ? state.showLocationSettingsDialog : showLocationSettingsDialog;
        String newSelectedMarkerKey = (mask & 0x20000) != 0 ? state.selectedMarkerKey : selectedMarkerKey;
        MapCameraFocus newPendingCameraFocus = (mask & 0x40000) != 0 ? state.pendingCameraFocus : pendingCameraFocus;
        boolean newIsMapFrozen = (mask & 0x80000) != 0 ? state.isMapFrozen : isMapFrozen;
        // 0x100000 is the highest bit read, so any bit above it has no effect.
        ViewportThrottleState newViewportThrottle = (mask & 0x100000) != 0 ? state.viewportThrottle : viewportThrottle;
        // Going through the constructor recomputes the alias fields from the chosen values, so a
        // copy never carries aliases that are out of date.
        return new MapUiState(newIsLoading, newLocations, newAnnotations, newMeasurementType, newAqiDisplayUnit,
                newError, newLastRefreshTime, newSearchQuery, newSearchResults, newRecentSearches, newIsSearching,
                newMapCenter, newTargetZoomLevel, newCurrentViewport, newApiCallsThisMinute, newLastZoomLevel,
                newShowLocationSettingsDialog, newSelectedMarkerKey, newPendingCameraFocus, newIsMapFrozen,
                newViewportThrottle);
    }

    /** copy under its Kotlin-compiled name; the same as {@link #copy}. */
    public static MapUiState copy$default(MapUiState state, boolean isLoading, ArrayList locations, ArrayList annotations,
            AqiLevel measurementType, ConcentrationUnit aqiDisplayUnit, String error, long lastRefreshTime,
            String searchQuery, List searchResults, List recentSearches, boolean isSearching,
            ValuePair mapCenter, Double targetZoomLevel, VisibleRegion currentViewport, int apiCallsThisMinute,
            double lastZoomLevel, boolean showLocationSettingsDialog, String selectedMarkerKey,
            MapCameraFocus pendingCameraFocus, boolean isMapFrozen, ViewportThrottleState viewportThrottle,
            int mask) {
        return copy(state, isLoading, locations, annotations, measurementType, aqiDisplayUnit, error, lastRefreshTime,
                searchQuery, searchResults, recentSearches, isSearching, mapCenter, targetZoomLevel, currentViewport,
                apiCallsThisMinute, lastZoomLevel, showLocationSettingsDialog, selectedMarkerKey, pendingCameraFocus,
                isMapFrozen, viewportThrottle, mask);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the primary fields one by one in declaration order and returns at the first
        // difference. Primitives and enums use == or !=, and the other references go through
        // KotlinUtils.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MapUiState)) {
            return false;
        }
        MapUiState other = (MapUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!KotlinUtils.areEqual(locations, other.locations)) {
            return false;
        }
        if (!KotlinUtils.areEqual(annotations, other.annotations)) {
            return false;
        }
        // Both enum-typed fields are compared by reference, which is enough for enum constants.
        if (measurementType != other.measurementType) {
            return false;
        }
        if (aqiDisplayUnit != other.aqiDisplayUnit) {
            return false;
        }
        if (!KotlinUtils.areEqual(error, other.error)) {
            return false;
        }
        if (lastRefreshTime != other.lastRefreshTime) {
            return false;
        }
        if (!KotlinUtils.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        if (!KotlinUtils.areEqual(searchResults, other.searchResults)) {
            return false;
        }
        if (!KotlinUtils.areEqual(recentSearches, other.recentSearches)) {
            return false;
        }
        if (isSearching != other.isSearching) {
            return false;
        }
        if (!KotlinUtils.areEqual(mapCenter, other.mapCenter)) {
            return false;
        }
        if (!KotlinUtils.areEqual(targetZoomLevel, other.targetZoomLevel)) {
            return false;
        }
        if (!KotlinUtils.areEqual(currentViewport, other.currentViewport)) {
            return false;
        }
        if (this.apiCallsThisMinute != other.apiCallsThisMinute) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, so zoom
        // levels differing only in those ways are handled unlike plain ==.
        if (Double.compare(lastZoomLevel, other.lastZoomLevel) != 0) {
            return false;
        }
        if (showLocationSettingsDialog != other.showLocationSettingsDialog) {
            return false;
        }
        if (!KotlinUtils.areEqual(selectedMarkerKey, other.selectedMarkerKey)) {
            return false;
        }
        if (!KotlinUtils.areEqual(pendingCameraFocus, other.pendingCameraFocus)) {
            return false;
        }
        if (isMapFrozen != other.isMapFrozen) {
            return false;
        }
        if (!KotlinUtils.areEqual(viewportThrottle, other.viewportThrottle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with Boolean.hashCode(isLoading) times 31: 1231*31 = 38161 when
        // loading, and 1237*31 = 38347 when not. The remaining fields are folded in, in the same
        // order equals checks them.
        int listsHash = ComposeNodeInserter.hashObject(
                ComposeNodeInserter.hashObject(Boolean.hashCode(isLoading) * 31, 31, locations), 31, annotations);
        // measurementType and aqiDisplayUnit have hashCode called on them directly, so hashing a
        // state throws if either is null.
        int measurementTypeHash = (this.measurementType.hashCode() + listsHash) * 31;
        int aqiDisplayUnitHash = (aqiDisplayUnit.hashCode() + measurementTypeHash) * 31;
        // nullHash stays 0. It is used only as the contribution of a null viewportThrottle on the
        // final line.
        int nullHash = 0;
        String error = this.error;
        int refreshTimeHash = ComposeNodeInserter.hashLong(
                (aqiDisplayUnitHash + (error == null ? 0 : error.hashCode())) * 31, 31, lastRefreshTime);
        int searchHash = ComposeNodeInserter.hashBoolean(
                ComposeNodeInserter.hashObject(
                        ComposeNodeInserter.hashObject(
                                ObjectHelpers.hashString(searchQuery, refreshTimeHash, 31), 31, searchResults),
                        31, recentSearches),
                31, isSearching);
        ValuePair mapCenter = this.mapCenter;
        // Each nullable field is handled the same way here: its hash, or 0 when null, is added to
        // the running value, and the sum is multiplied by 31.
        int mapCenterHash = (searchHash + (mapCenter == null ? 0 : mapCenter.hashCode())) * 31;
        Double targetZoomLevel = this.targetZoomLevel;
        int targetZoomHash = (mapCenterHash + (targetZoomLevel == null ? 0 : targetZoomLevel.hashCode())) * 31;
        VisibleRegion currentViewport = this.currentViewport;
        int viewportHash = (targetZoomHash + (currentViewport == null ? 0 : currentViewport.hashCode())) * 31;
        int apiCallsHash = IntHashing.hashInt(apiCallsThisMinute, viewportHash, 31);
        int dialogHash = ComposeNodeInserter.hashBoolean(
                ObjectHelpers.hashDouble(lastZoomLevel, apiCallsHash, 31), 31, showLocationSettingsDialog);
        String selectedMarkerKey = this.selectedMarkerKey;
        int markerHash = (dialogHash + (selectedMarkerKey == null ? 0 : selectedMarkerKey.hashCode())) * 31;
        MapCameraFocus pendingCameraFocus = this.pendingCameraFocus;
        int frozenHash = ComposeNodeInserter.hashBoolean(
                (markerHash + (pendingCameraFocus == null ? 0 : pendingCameraFocus.hashCode())) * 31, 31, isMapFrozen);
        ViewportThrottleState viewportThrottle = this.viewportThrottle;
        // The last field is added with no final multiply by 31, the same as
        // MapLocationItem.hashCode.
        return frozenHash + (viewportThrottle != null ? viewportThrottle.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Only the 21 primary fields are printed; the alias fields would just repeat the same
        // values.
        return "MapUiState(isLoading=" + isLoading + ", locations=" + locations + ", annotations=" + annotations
                + ", measurementType=" + measurementType + ", aqiDisplayUnit=" + aqiDisplayUnit + ", error=" + error
                + ", lastRefreshTime=" + lastRefreshTime + ", searchQuery=" + searchQuery + ", searchResults="
                + searchResults + ", recentSearches=" + recentSearches + ", isSearching=" + isSearching
                + ", mapCenter=" + mapCenter + ", targetZoomLevel=" + targetZoomLevel + ", currentViewport="
                + currentViewport + ", apiCallsThisMinute=" + apiCallsThisMinute + ", lastZoomLevel=" + lastZoomLevel
                + ", showLocationSettingsDialog=" + showLocationSettingsDialog + ", selectedMarkerKey="
                + selectedMarkerKey + ", pendingCameraFocus=" + pendingCameraFocus + ", isMapFrozen=" + isMapFrozen
                + ", viewportThrottle=" + viewportThrottle + ")";
    }
}

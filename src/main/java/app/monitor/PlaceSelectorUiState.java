/*
 * Holds one immutable snapshot of the place and monitor selector screen: three separate loading
 * flags and three error strings for places, monitors and readings, the place list, the chosen
 * place id, the monitor list and the two display units. Changes go through copy, which rebuilds
 * the whole object from a bit mask saying which fields to keep, so every update is a new instance.
 * The constructor also fills alias fields that repeat the primary ones under the names the panels
 * and the list read; equality, hashing and toString use only the eleven primary fields.
 */
package app.monitor;

import app.data.ConcentrationUnit;
import app.monitor.model.ChartSummary;

import java.util.List;

import s.p_2;

import sg.k_2;

public final class PlaceSelectorUiState {
    /**
     * PlaceSelectorViewModel starts it as USAQI; its alias displayPrefs always holds the same
     * value.
     */
    public final ConcentrationUnit aqiDisplayUnit;
    /**
     * Elements are MonitorsPlace; buildSummaries finds the selected place here by id, and when
     * none matches, the temperature unit falls back to the device locale.
     */
    public final List places;
    public final String placesError;
    public final boolean isLoadingPlaces;
    public final String readingsError;
    public final String locationsError;
    /**
     * Null while no place is chosen: buildSummaries then yields nothing, and the retry and refresh
     * methods of PlaceSelectorViewModel return without loading.
     */
    public final Integer selectedPlaceId;
    public final boolean isLoadingLocations;
    public final ChartSummary temperatureUnit;
    /**
     * selectPlace replaces this list while keeping the rest of the state, before a new place's
     * monitors load.
     */
    public final List monitors;
    public final boolean isLoadingReadings;
    // The names the monitors panels read: the places' load and error, and the monitors' and readings' loads.
    public final boolean loading;
    public final String errorMessage;
    public final boolean refreshing;
    public final boolean updating;
    // The names the My Monitors list (LazyListContent kind 1, ItemsListLambda kind 1) reads: the monitors, their load and error, the readings' load and error, the unit.
    public final List items;
    public final boolean isLoading;
    public final String error;
    public final boolean isRefreshing;
    public final String info;
    public final ConcentrationUnit displayPrefs;

    /**
     * Each alias is assigned from its primary parameter here and nowhere else, and every field is
     * final, so a pair such as loading and isLoadingPlaces can never disagree.
     */
    public PlaceSelectorUiState(boolean isLoadingPlaces, boolean isLoadingLocations, boolean isLoadingReadings, List places, Integer selectedPlaceId, List monitors, String placesError, String locationsError, String readingsError, ChartSummary temperatureUnit, ConcentrationUnit aqiDisplayUnit) {
        k_2.f(places, "places");
        k_2.f(monitors, "monitors");
        k_2.f(temperatureUnit, "temperatureUnit");
        k_2.f(aqiDisplayUnit, "aqiDisplayUnit");
        this.isLoadingPlaces = isLoadingPlaces;
        this.isLoadingLocations = isLoadingLocations;
        this.isLoadingReadings = isLoadingReadings;
        this.places = places;
        this.selectedPlaceId = selectedPlaceId;
        this.monitors = monitors;
        this.placesError = placesError;
        this.locationsError = locationsError;
        this.readingsError = readingsError;
        this.temperatureUnit = temperatureUnit;
        this.aqiDisplayUnit = aqiDisplayUnit;
        this.loading = isLoadingPlaces;
        this.errorMessage = placesError;
        this.refreshing = isLoadingLocations;
        this.updating = isLoadingReadings;
        this.items = monitors;
        this.isLoading = isLoadingLocations;
        this.error = locationsError;
        this.isRefreshing = isLoadingReadings;
        this.info = readingsError;
        this.displayPrefs = aqiDisplayUnit;
    }

    /**
     * Copies the state; each bit of the mask keeps the corresponding field of the given state.
     */
    public static PlaceSelectorUiState copy(PlaceSelectorUiState state, boolean isLoadingPlaces, boolean isLoadingLocations, boolean isLoadingReadings, List placesValue, Integer selectedPlaceIdValue, List monitorsValue, String placesErrorValue, String locationsErrorValue, String readingsErrorValue, ChartSummary temperatureUnitValue, ConcentrationUnit aqiDisplayUnitValue, int i) {
        ChartSummary temperatureUnit;
        // Mask bits follow the parameter order: 1 isLoadingPlaces, 2 isLoadingLocations, 4
        // isLoadingReadings, 8 places, 16 selectedPlaceId, 32 monitors, 64 placesError, 128
        // locationsError, 256 readingsError, 512 temperatureUnit, 1024 aqiDisplayUnit. A set bit
        // ignores the passed value, so callers pass false or null there. selectPlace passes 2015,
        // which is every bit except 32, so only the monitors are replaced.
        boolean loadingPlaces = (i & 1) != 0 ? state.isLoadingPlaces : isLoadingPlaces;
        boolean loadingLocations = (i & 2) != 0 ? state.isLoadingLocations : isLoadingLocations;
        boolean loadingReadings = (i & 4) != 0 ? state.isLoadingReadings : isLoadingReadings;
        List places = (i & 8) != 0 ? state.places : placesValue;
        Integer selectedPlaceId = (i & 16) != 0 ? state.selectedPlaceId : selectedPlaceIdValue;
        List monitors = (i & 32) != 0 ? state.monitors : monitorsValue;
        String placesError = (i & 64) != 0 ? state.placesError : placesErrorValue;
        String locationsError = (i & 128) != 0 ? state.locationsError : locationsErrorValue;
        String readingsError = (i & 256) != 0 ? state.readingsError : readingsErrorValue;
        if ((i & 512) != 0) {
            temperatureUnit = state.temperatureUnit;
        } else {
            temperatureUnit = temperatureUnitValue;
        }
        ConcentrationUnit aqiDisplayUnit = (i & 1024) != 0 ? state.aqiDisplayUnit : aqiDisplayUnitValue;
        state.getClass();
        // These checks run on the values chosen after the mask is applied, so a null passed under
        // a set bit never reaches them.
        k_2.f(places, "places");
        k_2.f(monitors, "monitors");
        k_2.f(temperatureUnit, "temperatureUnit");
        k_2.f(aqiDisplayUnit, "aqiDisplayUnit");
        return new PlaceSelectorUiState(loadingPlaces, loadingLocations, loadingReadings, places, selectedPlaceId, monitors, placesError, locationsError, readingsError, temperatureUnit, aqiDisplayUnit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceSelectorUiState)) {
            return false;
        }
        PlaceSelectorUiState placeSelectorUiState = (PlaceSelectorUiState) other;
        // Alias fields are left out, because the constructor derives each of them from a field
        // compared here.
        return this.isLoadingPlaces == placeSelectorUiState.isLoadingPlaces && this.isLoadingLocations == placeSelectorUiState.isLoadingLocations && this.isLoadingReadings == placeSelectorUiState.isLoadingReadings && k_2.a(this.places, placeSelectorUiState.places) && k_2.a(this.selectedPlaceId, placeSelectorUiState.selectedPlaceId) && k_2.a(this.monitors, placeSelectorUiState.monitors) && k_2.a(this.placesError, placeSelectorUiState.placesError) && k_2.a(this.locationsError, placeSelectorUiState.locationsError) && k_2.a(this.readingsError, placeSelectorUiState.readingsError) && this.temperatureUnit == placeSelectorUiState.temperatureUnit && this.aqiDisplayUnit == placeSelectorUiState.aqiDisplayUnit;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor-parameter order, multiplying by 31 between steps, so it
        // covers exactly the fields that equals compares.
        int result = p_2.e(p_2.f(p_2.f(Boolean.hashCode(this.isLoadingPlaces) * 31, 31, this.isLoadingLocations), 31, this.isLoadingReadings), 31, this.places);
        Integer selectedPlaceId = this.selectedPlaceId;
        // selectedPlaceId and the three error strings below each add 0 when null.
        int monitorsHash = p_2.e((result + (selectedPlaceId == null ? 0 : selectedPlaceId.hashCode())) * 31, 31, this.monitors);
        String placesError = this.placesError;
        int placesErrorHash = (monitorsHash + (placesError == null ? 0 : placesError.hashCode())) * 31;
        String locationsError = this.locationsError;
        int locationsErrorHash = (placesErrorHash + (locationsError == null ? 0 : locationsError.hashCode())) * 31;
        String readingsError = this.readingsError;
        int readingsErrorHash = 0;
        if (readingsError != null) {
            readingsErrorHash = readingsError.hashCode();
        }
        // temperatureUnit and then aqiDisplayUnit enter last, each after one more multiplication
        // by 31.
        return this.aqiDisplayUnit.hashCode() + ((this.temperatureUnit.hashCode() + ((locationsErrorHash + readingsErrorHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields in constructor order; the aliases would repeat values
        // already shown.
        boolean isLoadingPlaces = this.isLoadingPlaces;
        boolean isLoadingLocations = this.isLoadingLocations;
        boolean isLoadingReadings = this.isLoadingReadings;
        List places = this.places;
        Integer selectedPlaceId = this.selectedPlaceId;
        List monitors = this.monitors;
        String placesError = this.placesError;
        String locationsError = this.locationsError;
        String readingsError = this.readingsError;
        ChartSummary temperatureUnit = this.temperatureUnit;
        ConcentrationUnit aqiDisplayUnit = this.aqiDisplayUnit;
        StringBuilder sb = new StringBuilder("PlaceSelectorUiState(isLoadingPlaces=");
        sb.append(isLoadingPlaces);
        sb.append(", isLoadingLocations=");
        sb.append(isLoadingLocations);
        sb.append(", isLoadingReadings=");
        sb.append(isLoadingReadings);
        sb.append(", places=");
        sb.append(places);
        sb.append(", selectedPlaceId=");
        sb.append(selectedPlaceId);
        sb.append(", monitors=");
        sb.append(monitors);
        sb.append(", placesError=");
        p_2.w(sb, placesError, ", locationsError=", locationsError, ", readingsError=");
        sb.append(readingsError);
        sb.append(", temperatureUnit=");
        sb.append(temperatureUnit);
        sb.append(", aqiDisplayUnit=");
        sb.append(aqiDisplayUnit);
        sb.append(")");
        return sb.toString();
    }
}

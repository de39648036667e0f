/*
 * Keeps the selector screen's state in a mutable state flow, exposed through the read-only wrapper
 * in state, and starts three SelectedPlaceLoader coroutines on construction, one of them also run
 * by refresh. Choosing a place clears two per-monitor caches, monitorsById and readingsById, and
 * the monitor list, then launches a MonitorRefreshCoroutine; the retry and resume methods launch
 * the same coroutine, kind 1 when monitors must be loaded and kind 0 for readings alone.
 * buildSummaries joins the selected place, the monitor cache and the readings cache into sorted
 * MonitorSummaryUi entries, with live readings taking precedence over a monitor's stored metrics.
 */
package app.monitor;

import android.text.format.DateUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import bh.g0_2;
import bh.o0_2;
import bh.p1_2;
import bh.w1_2;

import eg.m_2;
import eg.o_2;
import eg.v_2;
import eg.w_2;

import eh.e0_2;
import eh.j0_2;
import eh.s0_2;

import app.airquality.AppSettingsInitializer;
import app.location2.PlacesRepository;
import app.bookmark.ui.BookmarkComparator;
import app.bookmark.ui.ComparatorWrapper;
import app.data.ConcentrationUnit;
import app.monitor.model.ChartSummary;
import app.monitor.model.CurrentLocationReading;
import app.monitor.model.MonitorMetrics;
import app.monitor.model.MonitorsPlace;
import app.monitor.model.PlaceLocation;
import app.session.PlaceSelectionStore;
import data.DefaultPlacesDependencies;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sg.k_2;

/**
 * ViewModel for the place/monitor selector flow.
 *
 * It loads monitors for a selected place, maps them to UI models, and
 * exposes state via StateFlow.
 */
public class PlaceSelectorViewModel extends ViewModel implements app.location.detail2.PlacesViewModel {
    /**
     * Holds the job of the kind 1 SelectedPlaceLoader started in the constructor.
     */
    public w1_2 refreshJob;
    public final e0_2 state;
    public final AppSettingsInitializer settingsRepository;
    public final s0_2 placesState;
    public final PlacesRepository repository;
    /**
     * Used as a Map keyed by monitor id, as refreshCurrentSelection and buildSummaries read it;
     * readingsById is read the same way, with CurrentLocationReading values.
     */
    public Object monitorsById;
    public Object readingsById;

    public PlaceSelectorViewModel(PlacesRepository repository, AppSettingsInitializer settingsRepository) {
        k_2.f(repository, "repository");
        k_2.f(settingsRepository, "settingsRepository");
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        ChartSummary temperatureUnit = ChartSummary.CELSIUS;
        ConcentrationUnit aqiDisplayUnit = ConcentrationUnit.USAQI;
        v_2 places = v_2.k;
        // The starting state has no loads running, no selection, no errors, Celsius and USAQI.
        this.placesState = j0_2.b(new PlaceSelectorUiState(false, false, false, places, null, places, null, null, null, temperatureUnit, aqiDisplayUnit));
        this.state = new e0_2(this.placesState);
        this.readingsById = this.monitorsById = w_2.k;
        p1_2 previousJob = this.refreshJob;
        if (previousJob != null) {
            previousJob.d(null);
        }
        this.refreshJob = g0_2.r(t0_2.i(this), null, new SelectedPlaceLoader(this, null, 1), 3);
        // Kind 0 loader; unlike kind 1, its job is not kept in a field.
        g0_2.r(t0_2.i(this), null, new SelectedPlaceLoader(this, null, 0), 3);
        refresh();
    }

    /**
     * Uses the place's own unit if set; otherwise Fahrenheit for the countries that use it, else Celsius.
     */
    public static ChartSummary resolveTemperatureUnit(MonitorsPlace place) {
        // A unit stored on the place always overrides the locale.
        if (place != null) {
            ChartSummary placeUnit = place.temperatureUnit;
            if (placeUnit != null) {
                return placeUnit;
            }
        }
        // Reached when buildSummaries found no place with the selected id or the place has no
        // unit; upper-casing with Locale.ROOT keeps the comparison independent of the device
        // language.
        String country = Locale.getDefault().getCountry();
        k_2.e(country, "getCountry(...)");
        Locale ROOT = Locale.ROOT;
        k_2.e(ROOT, "ROOT");
        String upperCase = country.toUpperCase(ROOT);
        k_2.e(upperCase, "toUpperCase(...)");
        // Each case confirms the string with equals after matching its hash, so another code
        // sharing a hash still gets Celsius; only the eight codes named here give Fahrenheit.
        switch (upperCase.hashCode()) {
            case 2129:
                if (!upperCase.equals("BS")) {
                    return ChartSummary.CELSIUS;
                }
                return ChartSummary.FAHRENHEIT;
            case 2136:
                if (!upperCase.equals("BZ")) {
                    return ChartSummary.CELSIUS;
                }
                return ChartSummary.FAHRENHEIT;
            case 2247:
                if (!upperCase.equals("FM")) {
                    return ChartSummary.CELSIUS;
                }
                return ChartSummary.FAHRENHEIT;
            case 2414:
                if (!upperCase.equals("KY")) {
                    return ChartSummary.CELSIUS;
                }
                return ChartSummary.FAHRENHEIT;
            case 2438:
                if (!upperCase.equals("LR")) {
                    return ChartSummary.CELSIUS;
                }
                return ChartSummary.FAHRENHEIT;
            case 2459:
                if (!upperCase.equals("MH")) {
                    return ChartSummary.CELSIUS;
                }
                return ChartSummary.FAHRENHEIT;
            case 2567:
                if (!upperCase.equals("PW")) {
                    return ChartSummary.CELSIUS;
                }
                return ChartSummary.FAHRENHEIT;
            case 2718:
                if (!upperCase.equals("US")) {
                    return ChartSummary.CELSIUS;
                }
                return ChartSummary.FAHRENHEIT;
            default:
                return ChartSummary.CELSIUS;
        }
    }

    /**
     * Clears the cached data and the monitor list, then loads the monitors of the given place.
     */
    public final void selectPlace(int placeId) {
        // Cleared first, so that no monitor or reading from the previous place is left in the
        // caches.
        this.readingsById = this.monitorsById = w_2.k;
        s0_2 stateFlow = this.placesState;
        v_2 emptyMonitors = v_2.k;
        Object value;
        // The copy is rebuilt from a fresh read on each pass, and the loop ends only when g
        // returns true; mask 2015 keeps every field but the monitors, which become empty.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.g(value, PlaceSelectorUiState.copy((PlaceSelectorUiState) value, false, false, false, null, null, emptyMonitors, null, null, null, null, null, 2015)));
        kotlinx.coroutines.CoroutineScope scope = t0_2.i(this);
        ih.e_2 defaultDispatcher = o0_2.a;
        // Kind 1 is the monitors load; retryLocations reaches it through this method too.
        g0_2.r(scope, ih.d_2.m, new MonitorRefreshCoroutine(this, placeId, null, 1), 2);
    }

    /** The user picked a place: it is stored, and the selection collector loads its monitors. */
    public final void onPlaceSelected(int placeId) {
        new app.dispatch.FocusActionFunction(1, this, PlaceSelectorViewModel.class, "onPlaceSelected", "onPlaceSelected(I)V", 0, 0, 3).invoke(placeId);
    }

    /** Loads the list of places again (pull to refresh, or retry after a places error). */
    public final void refreshPlaces() {
        refresh();
    }

    /** Loads the monitors of the selected place again (retry after a monitors error). */
    public final void retryLocations() {
        Integer selected = ((PlaceSelectorUiState) this.placesState.getValue()).selectedPlaceId;
        // Does nothing while no place is selected.
        if (selected != null) {
            selectPlace(selected.intValue());
        }
    }

    /** Loads the latest readings of the selected place again (retry after a readings error). */
    public final void retryReadings() {
        Integer selected = ((PlaceSelectorUiState) this.placesState.getValue()).selectedPlaceId;
        if (selected != null) {
            // Kind 0 reloads readings only; unlike selectPlace, it leaves the caches and the
            // monitor list as they are.
            g0_2.r(t0_2.i(this), ih.d_2.m, new MonitorRefreshCoroutine(this, selected.intValue(), null, 0), 2);
        }
    }

    /**
     * Brings the shown place up to date when the screen starts again: its readings when monitors are
     * loaded, otherwise its monitors (and then readings).
     */
    public final void refreshCurrentSelection() {
        PlaceSelectorUiState current = (PlaceSelectorUiState) this.placesState.getValue();
        Integer selected = current.selectedPlaceId;
        // Returns without launching when nothing is selected or places or monitors are already
        // loading; a running readings load does not block it.
        if (selected == null || current.isLoadingPlaces || current.isLoadingLocations) {
            return;
        }
        // An empty monitor cache gives kind 1 (monitors, then readings); any cached monitor gives
        // kind 0 (readings only).
        int kind = ((Map) this.monitorsById).isEmpty() ? 1 : 0;
        g0_2.r(t0_2.i(this), ih.d_2.m, new MonitorRefreshCoroutine(this, selected.intValue(), null, kind), 2);
    }

    public final void refresh() {
        kotlinx.coroutines.CoroutineScope scope = t0_2.i(this);
        ih.e_2 defaultDispatcher = o0_2.a;
        // Kind 2 is the loader that refresh and refreshPlaces run again on request.
        g0_2.r(scope, ih.d_2.m, new SelectedPlaceLoader(this, null, 2), 2);
    }

    public static final List buildSummaries(PlaceSelectorViewModel viewModel, PlaceSelectorUiState state, Integer selectedPlaceId, Map monitorsById, Map readingsById) {
        Object selectedPlace;
        // Without a selection no places are scanned and v_2.k is returned.
        if (selectedPlaceId == null) {
            return v_2.k;
        }
        // A linear search for the first place with the selected id; with no match selectedPlace
        // stays null.
        Iterator it = state.places.iterator();
        while (true) {
            if (!it.hasNext()) {
                selectedPlace = null;
                break;
            }
            Object next = it.next();
            if (((MonitorsPlace) next).id == selectedPlaceId.intValue()) {
                selectedPlace = next;
                break;
            }
        }
        ChartSummary temperatureUnit = resolveTemperatureUnit((MonitorsPlace) selectedPlace);
        Iterable<PlaceLocation> values = monitorsById.values();
        BookmarkComparator initialComparator = new BookmarkComparator(4);
        Iterable<PlaceLocation> iterable = values;
        // The cached monitors go through m_2.H0 with the wrapped comparator, and the summaries
        // keep that order.
        Iterable<PlaceLocation> monitorsList = (Iterable<PlaceLocation>) m_2.H0(iterable, new ComparatorWrapper(initialComparator, 2));
        ArrayList summaries = new ArrayList(o_2.g0(monitorsList, 10));
        for (PlaceLocation monitor : monitorsList) {
            // Readings are found by monitor id; a monitor with no reading keeps its own metrics
            // and gets a null time and label.
            CurrentLocationReading readingsState = (CurrentLocationReading) readingsById.get(Integer.valueOf(monitor.id));
            MonitorMetrics baseMetrics = monitor.metrics;
            MonitorMetrics readingMetrics = readingsState != null ? readingsState.metrics : null;

            // Live reading values win; missing ones fall back to the monitor's own metrics.
            MonitorMetrics updatedMetrics = readingMetrics != null ? new MonitorMetrics(readingMetrics.pm25 != null ? readingMetrics.pm25 : baseMetrics.pm25, readingMetrics.co2 != null ? readingMetrics.co2 : baseMetrics.co2, readingMetrics.tvocIndex != null ? readingMetrics.tvocIndex : baseMetrics.tvocIndex, readingMetrics.noxIndex != null ? readingMetrics.noxIndex : baseMetrics.noxIndex, readingMetrics.temperatureCelsius != null ? readingMetrics.temperatureCelsius : baseMetrics.temperatureCelsius, readingMetrics.humidity != null ? readingMetrics.humidity : baseMetrics.humidity) : baseMetrics;
            // Offline if the monitor says so or its reading's offline is Boolean.TRUE; a null or
            // false reading flag leaves the monitor's own value, e.g. monitor false with reading
            // null gives false.
            boolean offline = !monitor.offline && (readingsState == null || !k_2.a(readingsState.offline, Boolean.TRUE)) ? false : true;
            Instant lastUpdated = readingsState != null ? readingsState.timestamp : null;
            // Formatted relative to the current clock with a 60000 ms (one minute) minimum
            // resolution, so it reflects the moment of this call.
            String lastUpdatedLabel = lastUpdated != null ? DateUtils.getRelativeTimeSpanString(lastUpdated.toEpochMilli(), System.currentTimeMillis(), 60000L, 262144).toString() : null;
            // Every summary shares the one temperature unit resolved for the place.
            summaries.add(new MonitorSummaryUi(monitor.id, selectedPlaceId.intValue(), monitor.name, updatedMetrics, offline, monitor.indoor, lastUpdated, lastUpdatedLabel, temperatureUnit));
        }
        return summaries;
    }
}

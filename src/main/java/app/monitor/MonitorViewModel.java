package app.monitor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import bh.g0_2;
import bh.o0_2;

import eg.v_2;

import eh.e0_2;
import eh.j0_2;
import eh.s0_2;

import app.location2.PlacesRepository;
import app.monitor.model.ChartData;
import app.monitor.model.ChartPeriod;

import sg.k_2;

public class MonitorViewModel extends ViewModel {
    public final e0_2 state;
    public final s0_2 stateFlow;
    public boolean isRefreshing;
    public final PlacesRepository repository;

    public MonitorViewModel(PlacesRepository repository) {
        k_2.f(repository, "repository");
        this.repository = repository;
        ChartData selectedData = ChartData.PM25;
        ChartPeriod.Companion.getClass();
        ChartPeriod selectedPeriod = ChartPeriod.DEFAULT;
        v_2 historyData = v_2.k;
        // Starts empty: PM2.5 over the default period, blank title and empty history, not
        // refreshing.
        this.stateFlow = j0_2.b(new ChartState(null, null, "", null, historyData, selectedData, selectedPeriod, historyData, false, null));
        // Views read this wrapper; updates go through the mutable flow.
        this.state = new e0_2(this.stateFlow);
    }

    /** The mutable state flow, as the Kotlin loaders and the first-load effect name it. */
    public final s0_2 getUiState() {
        return this.stateFlow;
    }

    /** Set once the first-load effect has shown a location; the effect skips a repeat of the same one. */
    public final boolean getInitialized() {
        return this.isRefreshing;
    }

    public final void setInitialized(boolean initialized) {
        this.isRefreshing = initialized;
    }

    public final void loadHistory(int placeId, int locationId, ChartData selectedData, ChartPeriod selectedPeriod) {
        refresh(placeId, locationId, selectedData, selectedPeriod);
    }

    /** Chooses another metric and reloads the history of the shown location for it. */
    public final void selectMetric(ChartData metric) {
        new app.dispatch.FocusActionFunction(1, this, MonitorViewModel.class, "selectMetric", "selectMetric(Lapp/monitor/model/ChartData;)V", 0, 0, 4).invoke(metric);
    }

    /** Chooses another time range and reloads the history of the shown location for it. */
    public final void selectTimeRange(ChartPeriod timeRange) {
        new app.dispatch.FocusActionFunction(1, this, MonitorViewModel.class, "selectTimeRange", "selectTimeRange(Lapp/monitor/model/ChartPeriod;)V", 0, 0, 5).invoke(timeRange);
    }

    /** Loads the shown history again (the error's retry button). */
    public final void retry() {
        reload((ChartState) this.stateFlow.getValue());
    }

    private void reload(ChartState state) {
        // Nothing to load before the first-load effect has chosen a place and location.
        if (state.placeId != null && state.locationId != null) {
            refresh(state.placeId.intValue(), state.locationId.intValue(), state.selectedRange, state.chartSettings);
        }
    }

    /**
     * Loads the data of the given monitor for the selected metric and period in the background.
     */
    public final void refresh(int monitorRef, int placeId, ChartData selectedData, ChartPeriod selectedPeriod) {
        kotlinx.coroutines.CoroutineScope scope = t0_2.i(this);
        ih.e_2 defaultDispatcher = o0_2.a;
        g0_2.r(scope, ih.d_2.m, new LoadStateCoroutine(this, monitorRef, placeId, selectedData, selectedPeriod, null), 2);
    }
}

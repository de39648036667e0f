/*
 * Handles three kinds of one-argument callbacks, selected by variant: an activity result, a tap on
 * a heat-map cell and a tap on an air-quality map annotation. The three Object-typed fields hold
 * different things in each variant and are cast in the matching branch. A handler whose fields
 * don't match its variant therefore fails with a ClassCastException. Each branch writes its
 * outcome into shared state holders, or into the map view model's state flow, and returns p_2.a.
 */
package app.auth.ui;

import com.nornelio.android.data.models.AirQualityAnnotation;
import com.nornelio.android.data.models.HeatMapDataPoint;
import com.nornelio.android.data.models.HeatMapUiState;
import com.nornelio.android.data.models.MapCameraFocus;

import app.auth.AuthState;
import app.auth.Authenticated;
import app.location4.HeatMapCellLayout;
import app.location4.HeatMapSelection;
import mi.ColorLegend;
import app.locationdetail.DistanceCalculator;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.viewport.Viewport;

import d1.y_2;

import dg.i_2;
import dg.p_2;

import sg.k_2;

import t0.c2_2;
import t0.s0_2;

public final class MapInteractionHandler implements rg.c_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    /**
     * Despite its name, this holds a Boolean flag in variant 0 and, in the annotation branch, a
     * holder whose value is read as a MapUiState.
     */
    public final s0_2 tapSelection;

    public MapInteractionHandler(Object primary, Object secondary, s0_2 tapSelection, int i) {
        this.variant = i;
        this.primary = primary;
        this.secondary = secondary;
        this.tapSelection = tapSelection;
    }

    /**
     * Always builds variant 0. The parameter order is tapSelection, secondary, primary, the
     * reverse of the field order in the general constructor.
     */
    public MapInteractionHandler(s0_2 tapSelection, s0_2 secondary, s0_2 primary) {
        this.variant = 0;
        this.tapSelection = tapSelection;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.variant) {
            case 0:
                androidx.activity.result.ActivityResult it2 = (androidx.activity.result.ActivityResult) it;
                k_2.f(it2, "it");
                // tapSelection is cleared on every result. primary is cleared only when the auth
                // state held by secondary is not Authenticated, so an authenticated user keeps
                // primary's current value.
                tapSelection.setValue(Boolean.FALSE);
                if (!(((AuthState) ((c2_2) secondary).getValue()) instanceof Authenticated)) {
                    ((s0_2) primary).setValue(Boolean.FALSE);
                }
                return p_2.a;
            case 1:
                HeatMapDataPoint tappedCell = (HeatMapDataPoint) it;
                k_2.f(tappedCell, "tappedCell");
                HeatMapUiState uiState = (HeatMapUiState) primary;
                // A tap is ignored while loading, on a future cell and on a cell with no value. It
                // is also ignored below when secondary has no layout stored under the cell's key.
                if (!uiState.isLoading() && !tappedCell.isFuture() && tappedCell.getValue() != null) {
                    HeatMapCellLayout layout = (HeatMapCellLayout) ((y_2) secondary).get(ColorLegend.cellKey(tappedCell));
                    if (layout != null) {
                        s0_2 mutableState = tapSelection;
                        HeatMapSelection heatMapSelection = (HeatMapSelection) mutableState.getValue();
                        // Cells are compared by cellKey, not by object identity. With no current
                        // selection the compared key is null, so the tapped cell becomes the new
                        // selection, with its layout's topLeft and size.
                        HeatMapDataPoint cell = heatMapSelection == null ? null : heatMapSelection.cell;
                        // Tapping the already selected cell clears the selection.
                        mutableState.setValue(!k_2.a(cell != null ? ColorLegend.cellKey(cell) : null, ColorLegend.cellKey(tappedCell)) ? new HeatMapSelection(tappedCell, layout.topLeft, layout.size) : null);
                    }
                }
                return p_2.a;
            default:
                AirQualityAnnotation annotation = (AirQualityAnnotation) it;
                k_2.f(annotation, "annotation");
                MapViewModel mapViewModel = (MapViewModel) primary;
                eh.s0_2 mutableStateFlow = mapViewModel.uiStateFlow;
                MapUiState value = (MapUiState) mutableStateFlow.getValue();
                String key = annotation.getKey();
                Viewport viewport = ((MapUiState) mutableStateFlow.getValue()).viewport;
                MapCameraFocus mapCameraFocus = null;
                // Without a viewport no camera focus is built, and null is stored as the focus.
                if (viewport != null) {
                    // Each span is raised to at least 0.01, so the focus never gets a smaller
                    // span. For example, north 47.905 and south 47.900 give 0.005, which becomes
                    // 0.01.
                    double latSpan = Math.abs(viewport.north - viewport.south);
                    if (latSpan < 0.01d) {
                        latSpan = 0.01d;
                    }
                    double lngSpan = Math.abs(viewport.east - viewport.west);
                    if (lngSpan < 0.01d) {
                        lngSpan = 0.01d;
                    }
                    // The focus latitude is the annotation's first coordinate minus 12% of the
                    // latitude span. A span of 0.1 and an annotation at 47.95 give an offset of
                    // 0.012 and a focus latitude of 47.938. The second coordinate component is
                    // passed through unchanged.
                    double offset = latSpan * 0.12d;
                    double lat = ((Number) annotation.getCoordinate().k).doubleValue() - offset;
                    Object obj = annotation.getCoordinate().l;
                    mapCameraFocus = new MapCameraFocus(new i_2(lat, obj), latSpan, lngSpan, 1.0d, 0.04d);
                }
                // The copy starts from the state read before the focus was computed and sets the
                // annotation key and the new focus. After that, secondary selects the annotation's
                // location with the measurement type read from tapSelection's MapUiState.
                mutableStateFlow.j(null, MapUiState.copy$default(value, false, null, null, null, null, null, 0L, null, null, null, false, null, null, null, 0, 0.0d, false, key, mapCameraFocus, false, null, 1703935));
                ((DistanceCalculator) secondary).selectLocation(annotation.getLocationId(), ((MapUiState) tapSelection.getValue()).measurementType);
                return p_2.a;
        }
    }
}

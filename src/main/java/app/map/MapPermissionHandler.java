/*
 * The callback moves data into viewModel.uiState, choosing its branch by the mode fixed at
 * construction. Each branch that changes state builds a replacement with MapUiState.copy and a
 * mask, so only the intended fields change and every other field keeps its current value. In the
 * permission branch, a grant launches a task instead of touching the state.
 */
package app.map;

import androidx.lifecycle.t0_2;

import app.viewport.ViewportThrottleState;

import app.dispatch.CoroutineUtilsKt;

import kotlin.Unit;

import flow.MutableStateFlow;

import functions.ValueCallback;

import java.util.Map;

import sg.KotlinUtils;

/**
 * Map screen callback: mode 0 stores a viewport throttle update, any other mode handles the result
 * of the location permission request.
 */
public final class MapPermissionHandler implements ValueCallback {
    public final int mode;
    public final MapViewModel viewModel;

    public MapPermissionHandler(MapViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    ViewportThrottleState throttle = (ViewportThrottleState) o;
                    MutableStateFlow uiState = this.viewModel.uiState;
                    // Mask 1032191 is 0xFBFFF, and only bits 0x4000 (apiCallsThisMinute) and
                    // 0x100000 (viewportThrottle) are clear in it. So callCount and the throttle
                    // itself are the only new values, and the other false, null and 0 arguments
                    // are ignored.
                    uiState.updateState(null,
                            MapUiState.copy((MapUiState) uiState.getValue(), false, null, null, null, null, null, 0L,
                            null, null, null, false, null, null, null, throttle.callCount, 0.0, false, null, null,
                            false, throttle, 1032191));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map permissions = (Map) o;
                    // A key that is missing, or that maps to anything other than Boolean.TRUE,
                    // counts as not granted.
                    Object fineResult = permissions.get("android.permission.ACCESS_FINE_LOCATION");
                    Boolean granted = Boolean.TRUE;
                    boolean fineGranted = KotlinUtils.areEqual(fineResult, granted);
                    boolean coarseGranted =
                            KotlinUtils.areEqual(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), granted);
                    MapViewModel viewModel = this.viewModel;
                    // Either permission is enough to go on; the error is stored only when both are
                    // refused.
                    if (!fineGranted && !coarseGranted) {
                        MutableStateFlow uiState = viewModel.uiState;
                        // Mask 2097119 is 0x1FFFDF, and only bit 0x20 (error) is clear in it, so
                        // the denial message is the one field that changes.
                        uiState.updateState(null,
                                MapUiState.copy((MapUiState) uiState.getValue(), false, null, null, null, null,
                                "Location permission denied", 0L, null, null, null, false, null, null, null, 0, 0.0,
                                false, null, null, false, null, 2097119));
                    } else {
                        // Launches a LocationPermissionGrantedTask for this view model through
                        // CoroutineUtilsKt.launch. uiState is left untouched on this path.
                        CoroutineUtilsKt.launch(t0_2.i(viewModel), null,
                                new LocationPermissionGrantedTask(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

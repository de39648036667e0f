package app.map

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs a suspending body as the Function2 block that launch takes. */
@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: Continuation<Unit>, body: suspend () -> Unit): Any? =
    (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)

/** After the location permission was granted: centre the map on the device. */
class LocationPermissionGrantedTask(
    private val viewModel: MapViewModelRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // runSuspending calls the body with the launch's continuation, so the move suspends inside the
    // launched coroutine.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runSuspending(continuation) { MoveToCurrentLocation(viewModel).invoke() }
}

/** The map was panned or zoomed: load the markers of the new area (zoomChanged as given). */
class MapBoundsUpdate(
    private val viewModel: MapViewModelRef,
    private val bounds: app.map.model.MapBounds,
    private val zoomChanged: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The zoom passed is lastZoomLevel as the state holds it when the body runs, not when it was
     * launched.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        runSuspending(continuation) {
            // The model bounds are copied field by field into the viewport loader's own MapBounds;
            // keep the north, south, east, west order.
            viewModel.viewportLoader.load(
                app.map.viewport.MapBounds(bounds.north, bounds.south, bounds.east, bounds.west),
                viewModel.uiState.value.lastZoomLevel,
                zoomChanged,
            )
        }
}

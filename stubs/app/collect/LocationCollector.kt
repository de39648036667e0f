/** Stand-in for the text field's R8-merged collector (kind 1) under an invented name: each value the watched state takes starts the loader's input session with it. */
package app.collect

import app.flow.MapTileLoader
import app.input.MapOverlayRef
import app.input.MapTileSource
import app.layers.TileLayerRef
import kotlinx.coroutines.flow.FlowCollector

class LocationCollector(
    private val loader: MapTileLoader?,
    private val source: MapTileSource?,
    private val layer: TileLayerRef?,
    private val overlay: MapOverlayRef?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        loader?.startSession(value, source, layer, overlay)
    }
}

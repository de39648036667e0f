package app.viewport

/** The area the map showed last, as kept in MapUiState.currentViewport. */
class VisibleRegion(north: Double, south: Double, east: Double, west: Double) : Viewport(north, south, east, west) {
    companion object {
        @JvmStatic
        fun of(bounds: Viewport?): VisibleRegion? =
            bounds as? VisibleRegion ?: bounds?.let { VisibleRegion(it.north, it.south, it.east, it.west) }
    }
}

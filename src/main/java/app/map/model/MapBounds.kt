package app.map.model

import app.viewport.Viewport

/** Bounds of the visible map area as the map view reports them when it moves, in degrees. */
class MapBounds(north: Double, south: Double, east: Double, west: Double) : Viewport(north, south, east, west)

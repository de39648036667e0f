package app.map.viewport

import app.viewport.Viewport

/** Bounds of the map area to load, in degrees. */
class MapBounds(north: Double, south: Double, east: Double, west: Double) : Viewport(north, south, east, west)

package app.preferences

/** The map camera kept in preferences between starts. */
data class SavedPosition(val latitude: Double, val longitude: Double, val zoom: Double)

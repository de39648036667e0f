/*
 * Immutable camera target: a GeoCoordinate center, latitude and longitude spans, a zoom multiplier
 * and a vertical overshoot fraction.
 */
package com.nornelio.android.data.models

import dg.i_2 as GeoCoordinate

data class MapCameraFocus(
    val center: GeoCoordinate,
    val spanLatitudeDelta: Double,
    val spanLongitudeDelta: Double,
    val zoomMultiplier: Double,
    val verticalOvershootFraction: Double,
)

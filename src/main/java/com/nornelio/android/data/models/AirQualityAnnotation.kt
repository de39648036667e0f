package com.nornelio.android.data.models

import dg.i_2

/**
 * One marker on the map: a single location or a cluster of them. key identifies it among the
 * markers; coordinate is (latitude, longitude); currentValue is the reading shown on it and
 * clusterCount the number of locations a cluster stands for.
 */
data class AirQualityAnnotation(
    val key: String,
    val coordinate: i_2,
    val locationId: Int,
    val isCluster: Boolean = false,
    val sensorType: String? = null,
    val currentValue: Double? = null,
    val clusterCount: Int? = null
)

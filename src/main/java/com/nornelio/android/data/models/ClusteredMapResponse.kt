/*
 * Gson maps one page of clustered measurements, reading the list from "data", "measurements" or
 * "results".
 */
package com.nornelio.android.data.models

import com.google.gson.annotations.SerializedName

data class ClusteredMapResponse(
    @SerializedName(value = "data", alternate = ["measurements", "results"])
    val data: List<ClusteredMeasurement> = emptyList(),
    val total: Int? = null,
    val page: Int? = null,
    @SerializedName(value = "pagesize")
    val pageSize: Int? = null
)

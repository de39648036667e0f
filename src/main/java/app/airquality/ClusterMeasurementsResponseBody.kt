package app.airquality

import com.nornelio.android.data.models.ClusteredMapResponse

/** The clustered-markers response: the same body as ClusteredMapResponse. */
typealias ClusterMeasurementsResponseBody = ClusteredMapResponse

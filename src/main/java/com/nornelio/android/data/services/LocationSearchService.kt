/*
 * Searches for places by name and looks up the address at a point, turning Nominatim replies into
 * SearchResult values. toResult drops any entry it can't place or name.
 */
package com.nornelio.android.data.services

/**
 * Place search by name through Nominatim.
 */
class LocationSearchService(private val api: NominatimApiService) {

    /**
     * Places matching query, best first. A blank query finds nothing; a failed request throws.
     */
    suspend fun search(query: String, limit: Int = 10): List<SearchResult> {
        val q = query.trim()
        // A query of only spaces returns nothing and sends no request.
        if (q.isEmpty()) {
            return emptyList()
        }
        val response = api.search(q, limit = limit)
        if (!response.isSuccessful) {
            throw IllegalStateException("Search failed: HTTP " + response.code())
        }
        // A null body counts as no results, and places that toResult rejects are skipped.
        return response.body().orEmpty().mapNotNull { toResult(it) }
    }

    /** The address at a point, or null when there is none. */
    suspend fun reverse(latitude: Double, longitude: Double): NominatimAddress? {
        val response = api.reverse(latitude, longitude)
        return if (response.isSuccessful) response.body()?.address else null
    }

    companion object {
        fun toResult(place: NominatimPlace): SearchResult? {
            // A place with missing or unparseable coordinates is dropped.
            val lat = place.lat?.toDoubleOrNull() ?: return null
            val lon = place.lon?.toDoubleOrNull() ?: return null
            val display = place.displayName.orEmpty()
            // Without a usable name, the text before the first comma of displayName is used:
            // "Paris, France" gives the name "Paris" and the subtitle "France".
            val name = place.name?.takeIf { it.isNotBlank() } ?: display.substringBefore(',').trim()
            if (name.isEmpty()) {
                return null
            }
            val subtitle = display.substringAfter(',', "").trim().takeIf { it.isNotEmpty() }
            // addresstype wins over type, and any kind not listed becomes POI.
            val kind = place.addressType ?: place.type
            val type = when (kind) {
                "country" -> LocationType.COUNTRY
                "city", "town", "village", "municipality", "hamlet", "suburb", "state", "county" -> LocationType.CITY
                else -> LocationType.POI
            }
            return SearchResult(name, subtitle, lat, lon, type)
        }
    }
}

/*
 * Holds the address parts of a geocoding response, each property read from its JSON key through
 * Gson's serialized-name annotation.
 */
package com.nornelio.android.data.services

import com.google.gson.annotations.SerializedName as b_2

/**
 * All nine properties are nullable, so any key may be absent.
 */
data class NominatimAddress(
    @b_2("city")
    val city: String?,

    @b_2("town")
    val town: String?,

    @b_2("village")
    val village: String?,

    @b_2("state")
    val state: String?,

    @b_2("country")
    val country: String?,

    @b_2("country_code")
    val countryCode: String?,

    @b_2("postcode")
    val postcode: String?,

    @b_2("suburb")
    val suburb: String?,

    @b_2("road")
    val road: String?
)

/*
 * Kinds of place a result names; name search yields only the first three.
 */
package com.nornelio.android.data.services

enum class LocationType {
    CITY,
    COUNTRY,
    POI,
    SENSOR
}

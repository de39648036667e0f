package com.nornelio.android.data.services

/**
 * Outcome of asking for the device's position: the position, a missing permission, location
 * services switched off, or another failure with its message.
 */
sealed class LocationServiceResult {
    /**
     * Sealed, so a new subclass breaks every exhaustive when over this type until that when
     * handles it.
     */
    data class Success(val location: UserLocation) : LocationServiceResult()

    object PermissionDenied : LocationServiceResult()

    object LocationDisabled : LocationServiceResult()

    data class Error(val message: String) : LocationServiceResult()
}

/*
 * Reports the device's position through LocationManager as a LocationServiceResult rather than by
 * throwing. Both public calls first run precheck, which turns a missing permission, an absent
 * manager or switched-off location into its own result. getLastKnownLocation prefers the newest
 * cached fix and asks for a fresh one only when none exists. getCurrentLocationOnly always asks
 * for a fresh fix, waits at most ten seconds, then falls back to the newest cached fix. The
 * manager is fetched lazily once and shared by every step.
 */
package com.nornelio.android.data.services

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * The device's position from the platform LocationManager: the last known fix, or one fresh fix,
 * after checking the location permission and that location services are on.
 */
class LocationService(private val context: Context) {

    /**
     * Null when the system service is missing or isn't a LocationManager; precheck reports that as
     * an error.
     */
    private val locationManager: LocationManager? by lazy { lazyInit(this) }

    /** True when either the fine or the coarse location permission is granted. */
    fun hasLocationPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** True when location services are switched on (any of the GPS or network providers). */
    private fun isLocationEnabled(): Boolean {
        val manager = locationManager ?: return false
        return try {
            // API 28 has a single location switch; older releases count location as on when GPS or
            // network is enabled.
            if (Build.VERSION.SDK_INT >= 28) {
                manager.isLocationEnabled
            } else {
                manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                    manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The most recent last-known fix of the enabled providers; with none cached, asks for one
     * fresh fix.
     */
    suspend fun getLastKnownLocation(): LocationServiceResult {
        // A non-null precheck result is returned as is, so no provider is queried without
        // permission.
        precheck()?.let { return it }
        return try {
            val cached = newestLastKnown()
            if (cached != null) {
                LocationServiceResult.Success(cached.toUserLocation())
            } else {
                currentFix()
            }
        } catch (e: SecurityException) {
            LocationServiceResult.PermissionDenied
        } catch (e: Exception) {
            LocationServiceResult.Error(e.message ?: "Unable to get location")
        }
    }

    /** One fresh fix; when none arrives in time, the newest last-known fix, else an error. */
    suspend fun getCurrentLocationOnly(): LocationServiceResult {
        precheck()?.let { return it }
        return try {
            currentFix()
        } catch (e: SecurityException) {
            LocationServiceResult.PermissionDenied
        } catch (e: Exception) {
            LocationServiceResult.Error(e.message ?: "Unable to get location")
        }
    }

    /**
     * Checked in this order, so with no permission the result is PermissionDenied even if location
     * is also off.
     */
    private fun precheck(): LocationServiceResult? = when {
        !hasLocationPermission() -> LocationServiceResult.PermissionDenied
        locationManager == null -> LocationServiceResult.Error("Location manager unavailable")
        !isLocationEnabled() -> LocationServiceResult.LocationDisabled
        else -> null
    }

    private suspend fun currentFix(): LocationServiceResult {
        // With no enabled provider at all, location counts as off.
        val provider = bestProvider()
            ?: return LocationServiceResult.LocationDisabled
        // Waits up to FIX_TIMEOUT_MS (10 s) for one update; a timeout or a null fix falls back to
        // the newest cached fix.
        val fix = withTimeoutOrNull(FIX_TIMEOUT_MS) { singleUpdate(provider) } ?: newestLastKnown()
        return if (fix != null) {
            LocationServiceResult.Success(fix.toUserLocation())
        } else {
            LocationServiceResult.Error("Unable to get current location")
        }
    }

    @SuppressLint("MissingPermission")
    private fun newestLastKnown(): Location? {
        val manager = locationManager ?: return null
        // Only enabled providers count, and of their cached fixes the one with the latest time
        // wins: time 5000 beats time 1000.
        return manager.getProviders(true)
            .mapNotNull { provider -> manager.getLastKnownLocation(provider) }
            .maxByOrNull { it.time }
    }

    private fun bestProvider(): String? {
        val manager = locationManager ?: return null
        val enabled = manager.getProviders(true)
        // GPS first, then network, then passive; any other enabled provider is used only when none
        // of those is on.
        return listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .firstOrNull { it in enabled }
            ?: enabled.firstOrNull()
    }

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    private suspend fun singleUpdate(provider: String): Location? {
        val manager = locationManager ?: return null
        return suspendCancellableCoroutine { cont ->
            if (Build.VERSION.SDK_INT >= 30) {
                val signal = CancellationSignal()
                // Cancelling the coroutine, as the timeout does, also cancels the platform
                // request.
                cont.invokeOnCancellation { signal.cancel() }
                // The callback may deliver null; the isActive check stops a resume after
                // cancellation.
                manager.getCurrentLocation(provider, signal, context.mainExecutor) { location ->
                    if (cont.isActive) cont.resume(location)
                }
            } else {
                val listener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        if (cont.isActive) cont.resume(location)
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

                    override fun onProviderEnabled(provider: String) {}

                    // A provider switched off during the wait resumes with null, which leads to
                    // the cached-fix fallback.
                    override fun onProviderDisabled(provider: String) {
                        if (cont.isActive) cont.resume(null)
                    }
                }
                // Unregisters the listener when the wait is cancelled, so no update arrives later.
                cont.invokeOnCancellation { manager.removeUpdates(listener) }
                manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
            }
        }
    }

    private fun Location.toUserLocation() = UserLocation(latitude, longitude)

    companion object {
        private const val FIX_TIMEOUT_MS = 10_000L

        /** Initialiser of the lazily fetched LocationManager (SimpleAction kind 2 hands on to it). */
        @JvmStatic
        fun lazyInit(service: LocationService): LocationManager? =
            service.context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    }
}

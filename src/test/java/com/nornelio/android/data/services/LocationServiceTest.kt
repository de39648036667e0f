/*
 * Walks LocationService.getLastKnownLocation through three results as the test unlocks each
 * condition. It gives PermissionDenied without the fine location permission. It gives
 * LocationDisabled once permission is granted but location is off. It gives Success with the fix's
 * coordinates once location and the GPS provider are on and a GPS location has been simulated.
 */
package com.nornelio.android.data.services

import android.Manifest
import android.location.Location
import android.location.LocationManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationServiceTest {
    @Test
    fun askedPositionNeedsPermissionThenLocationServicesThenGivesTheFix() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val service = LocationService(app)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))

        assertEquals(LocationServiceResult.PermissionDenied, service.getLastKnownLocation())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Location is switched off here so the second call fails on that, not on the permission
        // granted just before.
        locations.setLocationEnabled(false)
        assertEquals(LocationServiceResult.LocationDisabled, service.getLastKnownLocation())

        locations.setLocationEnabled(true)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.405
            time = System.currentTimeMillis()
        })
        assertEquals(LocationServiceResult.Success(UserLocation(52.52, 13.405)), service.getLastKnownLocation())
    }
}

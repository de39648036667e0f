/*
 * Refreshes one home-screen widget on the IO dispatcher and loads WHO compliance data for a
 * location into the receiver's compliance state. Neither method lets a failure propagate: the
 * widget update discards any Exception, and the compliance lookup logs the error and stores null.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import app.locationdetail.DistanceCalculator
import com.nornelio.android.widget.AirQualityWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AirQualityWidgetLoader {
    /**
     * Load data for a widget
     */
    suspend fun loadWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        try {
            // The provider update runs on Dispatchers.IO, so the suspending caller's thread is not
            // blocked by it.
            withContext(Dispatchers.IO) {
                AirQualityWidgetProvider.updateAppWidget(context, appWidgetManager, appWidgetId)
            }
        } catch (e: Exception) {
            // A failed widget update is ignored
        }
    }

    /**
     * Load WHO compliance data for the location
     */
    internal suspend fun DistanceCalculator.loadWhoCompliance(locationId: Int) {
        val compliance = runCatching {
            val locationRepository = repositoryWrapper.repository
            locationRepository.getWhoCompliance(locationId)
        }.onFailure { exception ->
            Log.e("LocationDetailVM", "Failed to load WHO compliance", exception)
        }.getOrNull()
        // On failure compliance is null, so the copy clears any earlier whoComplianceResponse but
        // keeps the other fields.
        complianceState.value = complianceState.value.copy(whoComplianceResponse = compliance)
    }
}

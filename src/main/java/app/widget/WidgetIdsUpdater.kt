/*
 * Updates a batch of widgets one after another on the IO dispatcher, then finishes the broadcast's
 * pending result.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import com.nornelio.android.widget.AirQualityWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WidgetIdsUpdater(
    private val widgetIds: IntArray,
    private val context: Context,
    private val manager: AppWidgetManager,
    private val pendingResult: BroadcastReceiver.PendingResult?
) {
    suspend fun updateWidgets() {
        try {
            widgetIds.forEach { widgetId ->
                withContext(Dispatchers.IO) { AirQualityWidgetProvider.updateAppWidget(context, manager, widgetId) }
            }
        } finally {
            // Runs even if an update throws, so a non-null pending result is finished; an empty
            // widgetIds array only finishes it.
            pendingResult?.finish()
        }
    }
}

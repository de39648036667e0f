/*
 * Keeps the home-screen widgets rendered by running every update on one shared IO coroutine scope.
 * onUpdate and the ACTION_REFRESH broadcast both call goAsync() and hand the pending result on,
 * while refreshWidgets passes null. All three paths go through updateAll, which launches
 * WidgetIdsUpdater with the application context. The counter state is raised after each
 * updateAppWidget call.
 */
package com.nornelio.android.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.widget.WidgetIdsUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The home-screen widget: the AQI of the location chosen in Settings. Updates (the system's, the
 * refresh icon's ACTION_REFRESH broadcast, and [refreshWidgets] after a settings change) load the
 * current reading off the main thread and push the views.
 */
class AirQualityWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        updateAll(context, appWidgetManager, appWidgetIds, goAsync())
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive still routes the standard widget broadcasts to onUpdate; the refresh
        // check runs after it.
        super.onReceive(context, intent)
        if (intent.action == ACTION_REFRESH) {
            val manager = AppWidgetManager.getInstance(context)
            // goAsync keeps the broadcast alive after onReceive returns; its PendingResult is
            // handed on to WidgetIdsUpdater.
            updateAll(context, manager, widgetIds(context, manager), goAsync())
        }
    }

    companion object {
        const val ACTION_REFRESH = "com.nornelio.android.widget.ACTION_REFRESH"

        /** How many widget renders have finished (loaded or error view) since the process started. */
        @JvmField
        @Volatile
        var state: Int = 0

        /**
         * The SupervisorJob means one failed update does not cancel the scope or the updates
         * launched after it.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /**
         * Loads the chosen location's reading and pushes it to one widget; any failure shows the
         * error view (the render, loadLocationSuspend selector 1).
         */
        @JvmStatic
        suspend fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
            app.locationdetail2.loadLocationSuspend(1, context, appWidgetManager, appWidgetId, null)
            // This runs only after loadLocationSuspend returns, so a load that throws leaves the
            // count unchanged.
            state++
        }

        /** Re-renders every placed widget (after the widget location or unit changes). */
        @JvmStatic
        fun refreshWidgets(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            // This call comes from outside a broadcast, so there is no goAsync result and null is
            // passed instead.
            updateAll(context, manager, widgetIds(context, manager), null)
        }

        private fun widgetIds(context: Context, manager: AppWidgetManager): IntArray =
            manager.getAppWidgetIds(ComponentName(context, AirQualityWidgetProvider::class.java)) ?: IntArray(0)

        private fun updateAll(
            context: Context,
            manager: AppWidgetManager,
            ids: IntArray,
            pendingResult: android.content.BroadcastReceiver.PendingResult?,
        ) {
            // The application context is captured for the coroutine, which can outlive this call;
            // if applicationContext is null, the given context is used instead.
            val appContext = context.applicationContext ?: context
            scope.launch { WidgetIdsUpdater(ids, appContext, manager, pendingResult).updateWidgets() }
        }
    }
}

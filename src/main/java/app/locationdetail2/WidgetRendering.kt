package app.locationdetail2

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.lifecycle.AirQualityWidgetUpdateCoroutine
import app.bookmark.ui.WidgetSuspendLambda
import app.widget.WidgetData

/**
 * The widget's card for the location chosen in Settings: its current PM2.5 as US AQI, category and
 * measurement time (WidgetSuspendLambda body 15). No chosen location gives the "None" card without
 * a network call; a failed call gives the error card ("Error loading").
 */
suspend fun loadWidgetData(context: Context): WidgetData =
    WidgetSuspendLambda(context, null, 15).invoke(null) as WidgetData

/** Fills the widget's views from [data] and pushes them. */
fun bindWidgetData(context: Context, appWidgetId: Int, views: RemoteViews, data: WidgetData, manager: AppWidgetManager) {
    // Fills the given views for this one widget id and pushes them through the manager.
    AirQualityWidgetUpdateCoroutine(context, appWidgetId, views, data, manager).update()
}

/**
 * The error card: "Error loading", "Tap to retry", and the refresh icon that broadcasts
 * ACTION_REFRESH (WidgetSuspendLambda body 16); pushes the views.
 */
suspend fun showWidgetError(context: Context, appWidgetId: Int, views: RemoteViews, manager: AppWidgetManager) {
    // Unlike loadWidgetData, passing the widget id and views selects body 16, the error card, and
    // pushes it.
    WidgetSuspendLambda(context, appWidgetId, views, manager, null).invoke(null)
}

package app.locationdetail2

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.RemoteViews
import androidx.lifecycle.AirQualityWidgetUpdateCoroutine
import app.widget.WidgetData
import com.nornelio.android.app.MainActivity
import com.nornelio.android.app.R
import com.nornelio.android.widget.AirQualityWidgetProvider
import di.WidgetEntryPoint
import kotlinx.coroutines.flow.first
import labels.CategoryLabels
import widgetdata.SurfaceTint
import widgetstyle.MonochromeAppWidgetBackgroundPainter
import java.util.Locale

/**
 * The widget's card for the location chosen in Settings: its current PM2.5 as US AQI, category and
 * measurement time. No chosen location gives the "None" card without a network call; a failed call
 * gives the error card ("Error loading").
 */
suspend fun loadWidgetData(context: Context): WidgetData {
    val entryPoint = WidgetEntryPoint.from(context)
    val tokens = entryPoint.monochromeTokens()
    val location = entryPoint.widgetPreferences().widgetLocation.first()
    if (location.locationName == "None" || location.locationId <= 0) {
        return emptyCard(context, context.getString(R.string.settings_notifications_location_none))
    }
    return try {
        val response = entryPoint.airQualityApiService().getCurrentMeasurements(location.locationId)
        val measurements = (if (response.isSuccessful) response.body() else null)
            ?: return emptyCard(context, context.getString(R.string.widget_error_loading))
        // pm25 falls back to pm02; with neither, the AQI is that of 0.0 and the PM line says missing.
        val pm25 = measurements.pm25 ?: measurements.pm02
        val aqi = tokens.aqiFromPm25(pm25 ?: 0.0)
        val category = tokens.categoryFor(aqi)
        val pmLabel = if (pm25 != null) {
            context.getString(R.string.widget_pm_value_template, String.format(Locale.getDefault(), "%.1f \u03bcg/m\u00b3", pm25))
        } else {
            context.getString(R.string.widget_pm_missing)
        }
        WidgetData(
            location.locationName,
            aqi.toString(),
            context.getString(R.string.unit_us_aqi_short),
            context.getString(CategoryLabels.labelRes(category)),
            aqi,
            location.locationId,
            SurfaceTint.parseTimestamp(measurements.measuredAt ?: measurements.timestamp),
            pmLabel,
        )
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyCard(context, context.getString(R.string.widget_error_loading))
    }
}

private fun emptyCard(context: Context, title: String): WidgetData = WidgetData(
    title,
    context.getString(R.string.widget_value_placeholder_empty),
    context.getString(R.string.unit_us_aqi_short),
    context.getString(R.string.widget_value_placeholder_empty),
    0,
    -1,
    null,
    context.getString(R.string.widget_pm_missing),
)

/** Fills the widget's views from [data] and pushes them. */
fun bindWidgetData(context: Context, appWidgetId: Int, views: RemoteViews, data: WidgetData, manager: AppWidgetManager) {
    AirQualityWidgetUpdateCoroutine(context, appWidgetId, views, data, manager).update()
}

/** The error card: "Error loading", "Tap to retry", and the refresh icon that broadcasts ACTION_REFRESH. */
fun showWidgetError(context: Context, appWidgetId: Int, views: RemoteViews, manager: AppWidgetManager) {
    val open = PendingIntent.getActivity(
        context, appWidgetId, Intent(context, MainActivity::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
    )
    views.setOnClickPendingIntent(R.id.widget_container, open)
    val refresh = Intent(context, AirQualityWidgetProvider::class.java).setAction(AirQualityWidgetProvider.ACTION_REFRESH)
    views.setOnClickPendingIntent(
        R.id.widget_refresh_icon,
        PendingIntent.getBroadcast(context, appWidgetId, refresh, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
    )
    views.setTextViewText(R.id.widget_location, context.getString(R.string.widget_error_loading))
    views.setTextViewText(R.id.widget_last_updated, context.getString(R.string.widget_tap_to_retry))
    views.setTextViewText(R.id.widget_aqi_value, context.getString(R.string.widget_value_placeholder_empty))
    views.setTextViewText(R.id.widget_aqi_label, context.getString(R.string.widget_aqi_label))
    views.setTextViewText(R.id.widget_aqi_category, "")
    views.setTextViewText(R.id.widget_pm_value, context.getString(R.string.widget_pm_missing))
    views.setViewVisibility(R.id.widget_mascot, View.GONE)
    views.setViewVisibility(R.id.widget_refresh_icon, View.VISIBLE)
    // The error card uses the "Good" background and footer (the colours of AQI 50).
    views.setImageViewResource(R.id.widget_background, MonochromeAppWidgetBackgroundPainter.backgroundFor(aqi.MonochromeTokens.categoryFor(50)))
    val dark = Color.parseColor("#1B1B1F")
    views.setTextColor(R.id.widget_location, dark)
    views.setTextColor(R.id.widget_aqi_value, dark)
    views.setTextColor(R.id.widget_aqi_label, dark)
    views.setTextColor(R.id.widget_aqi_category, dark)
    views.setTextColor(R.id.widget_last_updated, Color.WHITE)
    views.setTextColor(R.id.widget_pm_value, Color.WHITE)
    views.setInt(R.id.widget_footer, "setBackgroundColor", SurfaceTint.footerColor(context, 50))
    manager.updateAppWidget(appWidgetId, views)
}

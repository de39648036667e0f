/*
 * Fills one home-screen widget's RemoteViews from a WidgetData snapshot and hands them to
 * AppWidgetManager. update wires a tap action that opens MainActivity. It picks mascot and
 * background images from the AQI category, applies fixed text colours plus an AQI-dependent footer
 * colour, and writes the text fields. The last-updated line is shown relative to the current time.
 * All changes go into the views first, and a single updateAppWidget call at the end publishes
 * them.
 */
package androidx.lifecycle

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.RemoteViews
import androidx.core.graphics.toColorInt
import app.aqi.AqiCalculator
import app.assets.AqiAssets
import app.widget.WidgetData
import app.widget.WidgetUtilsKt.resolveWidgetColor
import com.nornelio.android.app.MainActivity
import com.nornelio.android.app.R

internal class AirQualityWidgetUpdateCoroutine(
    private val context: Context,
    private val appWidgetId: Int,
    private val views: RemoteViews,
    private val data: WidgetData,
    private val manager: AppWidgetManager,
) {
    fun update() {
        val launchIntent = Intent(context, MainActivity::class.java)
        val locationId = data.locationId
        val aqi = data.themeAqiValue
        // The location extra is added only for positive ids; otherwise MainActivity opens with no
        // selected location.
        if (locationId > 0) {
            launchIntent.putExtra("extra_selected_location_id", locationId)
        }

        // Using appWidgetId as the request code keeps one PendingIntent per widget, so
        // FLAG_UPDATE_CURRENT cannot overwrite another widget's location extra.
        views.setOnClickPendingIntent(
            R.id.widget_container,
            PendingIntent.getActivity(context, appWidgetId, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )

        // Images and the footer colour follow themeAqiValue, while the number shown comes from
        // primaryValueText.
        val category = AqiCalculator.categoryFromAqi(aqi)
        val mascot = AqiAssets.getInstance().mascotDrawable(category)
        val background = AqiAssets.getInstance().backgroundDrawable(category)
        val textPrimary = "#1B1B1F".toColorInt()
        val textSecondary = "#991B1B1F".toColorInt()
        val footerColor = resolveWidgetColor(context, aqi)

        views.setTextViewText(R.id.widget_location, data.locationName)
        views.setTextViewText(R.id.widget_aqi_value, data.primaryValueText)
        views.setTextViewText(R.id.widget_aqi_label, data.primaryLabel)
        views.setTextViewText(R.id.widget_aqi_category, data.categoryLabel)
        views.setTextViewText(R.id.widget_pm_value, data.pm25Display)

        views.setImageViewResource(R.id.widget_mascot, mascot)
        views.setImageViewResource(R.id.widget_background, background)

        views.setTextColor(R.id.widget_location, textPrimary)
        views.setTextColor(R.id.widget_aqi_value, textPrimary)
        views.setTextColor(R.id.widget_aqi_label, textPrimary)
        views.setTextColor(R.id.widget_aqi_category, footerColor)
        views.setTextColor(R.id.widget_last_updated, Color.WHITE)
        views.setTextColor(R.id.widget_pm_value, Color.WHITE)
        // setInt invokes setBackgroundColor on the footer by method name, so the footer matches
        // the category text colour.
        views.setInt(R.id.widget_footer, "setBackgroundColor", footerColor)

        views.setViewVisibility(R.id.widget_mascot, View.VISIBLE)
        // GONE removes the refresh icon from the layout entirely, rather than leaving a blank
        // space.
        views.setViewVisibility(R.id.widget_refresh_icon, View.GONE)

        // A null lastUpdated shows the fixed unknown string instead of a relative time.
        views.setTextViewText(R.id.widget_last_updated, data.lastUpdated?.let { formatRelativeTimestamp(context, it) } ?: context.getString(R.string.widget_last_updated_unknown))

        manager.updateAppWidget(appWidgetId, views)
    }

    // Elapsed time since the timestamp, as minutes, hours or days (never below one unit).
    private fun formatRelativeTimestamp(context: Context, timestamp: Long): String {
        // Integer division truncates, so 119999 ms gives 1 minute. A future timestamp gives a
        // negative value, which is clamped to 0 and shown as just now.
        val minutes = ((System.currentTimeMillis() - timestamp) / 60000).toInt().coerceAtLeast(0)
        val resources = context.resources
        return when {
            minutes < 1 -> context.getString(R.string.widget_updated_just_now)
            // getQuantityString picks the plural form for the count and also inserts that count
            // into the text.
            minutes < 60 -> resources.getQuantityString(R.plurals.widget_updated_minutes, minutes, minutes)
            minutes < 1440 -> {
                // For example, 150 minutes gives 2 hours.
                val hours = (minutes / 60).coerceAtLeast(1)
                resources.getQuantityString(R.plurals.widget_updated_hours, hours, hours)
            }
            else -> {
                // For example, 3000 minutes gives 2 days.
                val days = (minutes / 1440).coerceAtLeast(1)
                resources.getQuantityString(R.plurals.widget_updated_days, days, days)
            }
        }
    }
}

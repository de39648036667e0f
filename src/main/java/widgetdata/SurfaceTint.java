package widgetdata;

import android.content.Context;

import app.widget.WidgetUtilsKt;

/** The widget's timestamp parsing and footer colour, under the names the widget loader uses. */
public final class SurfaceTint {
    private SurfaceTint() {
    }

    /** Milliseconds since the epoch, or null when the text is missing or no parser accepts it. */
    public static Long parseTimestamp(String timestamp) {
        // A missing or unreadable timestamp gives null rather than an exception.
        return WidgetUtilsKt.parseFlexibleLong(timestamp);
    }

    /** The footer colour of the AQI's category. */
    public static int footerColor(Context context, int aqi) {
        // The AQI goes through unchanged; resolveWidgetColor picks the category.
        return WidgetUtilsKt.resolveWidgetColor(context, aqi);
    }
}

package widgetstyle;

import app.assets.AqiAssets;
import app.data.AqiCategory;

/** The widget's background drawable for a category (the same pictures as {@link AqiAssets}). */
public final class MonochromeAppWidgetBackgroundPainter {
    private MonochromeAppWidgetBackgroundPainter() {
    }

    public static int backgroundFor(AqiCategory category) {
        // The shared AqiAssets instance decides the picture, so the widget and the app agree for a
        // category.
        return AqiAssets.getInstance().backgroundDrawable(category);
    }
}

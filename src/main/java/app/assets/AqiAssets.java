/*
 * Turns an AQI category into drawable resource ids through one shared instance. Both lookups
 * switch over the same five named categories and share the same fallback, so a widget always pairs
 * a mascot and a background from the same band.
 */
package app.assets;

import app.data.AqiCategory;

import com.nornelio.android.app.R;

/**
 * The widget's pictures for each AQI category: the mascot drawn beside the value and the card
 * background behind the whole widget.
 */
public final class AqiAssets {
    /**
     * Created when the class loads; the class holds no state, so every caller can share this one
     * object.
     */
    private static final AqiAssets INSTANCE = new AqiAssets();

    private AqiAssets() {
    }

    public static AqiAssets getInstance() {
        return INSTANCE;
    }

    /**
     * Every category not named below gets the hazardous mascot. A null category throws
     * NullPointerException when the switch runs.
     */
    public int mascotDrawable(AqiCategory category) {
        switch (category) {
            case GOOD:
                return R.drawable.aqi_mascot_good;
            case MODERATE:
                return R.drawable.widget_mascot_moderate;
            case UNHEALTHY_FOR_SENSITIVE:
                return R.drawable.widget_mascot_unhealthy_sensitive;
            case UNHEALTHY:
                return R.drawable.widget_mascot_unhealthy;
            case VERY_UNHEALTHY:
                return R.drawable.widget_mascot_very_unhealthy;
            default:
                return R.drawable.widget_mascot_hazardous;
        }
    }

    /**
     * Uses the same case order as mascotDrawable; any other category likewise falls to the
     * hazardous background.
     */
    public int backgroundDrawable(AqiCategory category) {
        switch (category) {
            case GOOD:
                return R.drawable.widget_background_good;
            case MODERATE:
                return R.drawable.widget_background_moderate;
            case UNHEALTHY_FOR_SENSITIVE:
                return R.drawable.widget_background_unhealthy_sensitive;
            case UNHEALTHY:
                return R.drawable.widget_background_unhealthy;
            case VERY_UNHEALTHY:
                return R.drawable.widget_background_very_unhealthy;
            default:
                return R.drawable.widget_background_hazardous;
        }
    }
}

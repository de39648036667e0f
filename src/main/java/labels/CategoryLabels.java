package labels;

import app.data.AqiCategory;

import com.nornelio.android.app.R;

/** The string resource naming each AQI category ("Good" ... "Hazardous"). */
public final class CategoryLabels {
    private CategoryLabels() {
    }

    public static int labelRes(AqiCategory category) {
        switch (category) {
            case GOOD:
                return R.string.aqi_good;
            case MODERATE:
                return R.string.aqi_moderate;
            case UNHEALTHY_FOR_SENSITIVE:
                return R.string.aqi_unhealthy_for_sensitive;
            case UNHEALTHY:
                return R.string.aqi_unhealthy;
            case VERY_UNHEALTHY:
                return R.string.aqi_very_unhealthy;
            default:
                return R.string.aqi_hazardous;
        }
    }
}

package map;

import app.featured.ButtonLabelContent;

import com.nornelio.android.app.R;

/**
 * The marker kinds the map legend explains, in its order; R8 merged into this name the
 * location-services dialog's button labels (UiLambdaHost's last kind), each one composable lambda
 * made once: PRIMARY opens the settings, SECONDARY cancels.
 */
public enum MarkerType {
    CLUSTER,
    REFERENCE,
    SMALL_SENSOR;

    public static final b1.c_2 PRIMARY = new b1.c_2(-1893457250, new ButtonLabelContent(R.string.map_location_services_open_settings, 0), false);
    public static final b1.c_2 SECONDARY = new b1.c_2(-1893457251, new ButtonLabelContent(R.string.action_cancel, 0), false);
}

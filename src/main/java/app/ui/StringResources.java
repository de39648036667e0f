/** Compose UI's stringResource under an invented name in the app namespace, and the detail's reading card under a restart's name (aqiContent). */
package app.ui;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, t0.o_2 composer) {
        // Resolves the string id through the composer. A missing id fails inside the lookup, not
        // here.
        return c6.f_2.O(id, composer);
    }

    /** aqiContent(display) (SwitchLambda2 kind 2): the location's current reading and its AQI card, mi.LocationInfoSection.readingCard. */
    public static void aqiContent(app.ui.aqi.AqiDisplay display, t0.o_2 composer, int changed) {
        // The cast throws ClassCastException unless display is a LocationDetailUiState. The
        // changed flags are not passed on.
        mi.LocationInfoSection.readingCard((com.nornelio.android.data.models.LocationDetailUiState) display, composer);
    }
}

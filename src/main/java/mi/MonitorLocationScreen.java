/** The full-screen location detail opened from My Locations ("location_detail/{locationId}") under the name the nav content calls; it hands on to app.location.detail.LocationDetailScreen. */
package mi;

import kotlin.jvm.functions.Function0;

public final class MonitorLocationScreen {
    private MonitorLocationScreen() {
    }

    public static void MonitorLocationScreen(int locationId, Function0 onBack, Object modifier, t0.o_2 composer, int changed) {
        // This group start is paired with q(false) below. Both must stay together or the
        // composer's group nesting breaks.
        composer.S(-597743812);
        app.location.detail.LocationDetailScreen.screen(locationId, onBack, modifier, composer);
        composer.q(false);
    }
}

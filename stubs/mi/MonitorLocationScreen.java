/** Stand-in for the full-screen location detail opened from My Locations ("location_detail/{locationId}") under the name the nav content calls; it shows a back button and the location id until the location-detail screen is joined to it. */
package mi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MonitorLocationScreen {
    private MonitorLocationScreen() {
    }

    public static void MonitorLocationScreen(int locationId, Function0 onBack, Object modifier, t0.o_2 composer, int changed) {
        composer.S(-597743812);
        e2.UiNode node = material.UiEmit.start(composer, "layout");
        node.modifier = modifier;
        node.value = locationId;
        material.M3.button(onBack, null, true, (Function2) (c, f) -> {
            material.M3.text("Back", null, (t0.o_2) c);
            return Unit.INSTANCE;
        }, null, composer);
        material.M3.text("Location " + locationId, null, composer);
        material.UiEmit.end(composer);
        composer.q(false);
    }
}

/** Compose's Image under the invented name MapIcons (the same member as mi.u_2.b), and the location's full-screen detail under a restart's name. */
package mi;

public final class MapIcons extends u_2 {
    private MapIcons() {
    }

    /** The location's full-screen detail under the name ChartLabelContent's other kind restarts: LocationInfoSection.ChartLabel. */
    public static void LabelItem(int locationId, rg.a_2 onBack, app.locationdetail.DistanceCalculator viewModel, t0.o_2 composer, int changed) {
        // Every argument is passed through unchanged, so the changed flags must be the ones
        // ChartLabel expects.
        LocationInfoSection.ChartLabel(locationId, onBack, viewModel, composer, changed);
    }
}

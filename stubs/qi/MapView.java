/** Stand-in for osmdroid's org.osmdroid.views.MapView under the name the map factory builds; qi.k_2 does the work. */
package qi;

import android.content.Context;

public class MapView extends maps.OverlayMapView {
    public MapView(Context context) {
        super(context);
    }

    /** The controller under its full name (it is always a MapController). */
    @Override
    public ii.IMapController getController() {
        return (ii.IMapController) super.getController();
    }
}

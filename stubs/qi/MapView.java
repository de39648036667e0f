/** Stand-in for osmdroid's org.osmdroid.views.MapView under the name the map factory builds; qi.k_2 does the work. */
package qi;

import android.content.Context;

public class MapView extends maps.OverlayMapView {
    public MapView(Context context) {
        super(context);
    }
}

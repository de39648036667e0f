/** Stand-in for osmdroid's org.osmdroid.views.MapView under an invented name; qi.k_2 does the work. */
package maps;

import android.content.Context;

public class OverlayMapView extends qi.k_2 {
    public OverlayMapView(Context context) {
        super(context);
    }
}

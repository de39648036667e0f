/** Stand-in for osmdroid's org.osmdroid.views.overlay.Marker under an invented name: a point, an icon and a click callback on a map. */
package overlays;

import android.graphics.drawable.Drawable;

public class MapMarker {
    public final qi.k_2 map;
    public pi.d_2 position;
    public Drawable icon;
    public String title;
    public String id;
    public Runnable onClick;

    public MapMarker(qi.k_2 map) {
        this.map = map;
    }

    public void setPosition(pi.d_2 position) {
        this.position = position;
    }

    public pi.d_2 getPosition() {
        return position;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setId(String id) {
        this.id = id;
    }
}

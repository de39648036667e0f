/** Stand-in for osmdroid's org.osmdroid.views.MapController under another name; qi.f_2 does the work. */
package qi;

public class MapController extends f_2 implements ii.IMapController {
    public MapController(k_2 map) {
        super(map);
    }

    /** animateTo(point, zoom, speed) under its full name: applied at once, like a. */
    public void animateTo(pi.d_2 point, Double zoom, Long speed) {
        a(point, zoom, speed);
    }
}

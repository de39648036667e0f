/** Stand-in for osmdroid's org.osmdroid.views.MapController under its shrunk name. */
package qi;

public class f_2 implements ii.b_2 {
    /** animateTo(point, zoom, speed); there is no map to move here, so it does nothing. */
    public void a(pi.d_2 point, Double zoom, Long speed) {
    }
}

/** Stand-in for osmdroid's org.osmdroid.views.MapController under its shrunk name: moves its map's centre and zoom at once. */
package qi;

public class f_2 implements ii.b_2 {
    private final k_2 map;
    /** The zoom part of the controller: d(zoom) sets the zoom level. */
    public final Zoom a;
    /** The zoom part under the name the map screen's camera lambda uses. */
    public final Zoom zoomTarget;

    public f_2(k_2 map) {
        this.map = map;
        this.a = new Zoom(map);
        this.zoomTarget = a;
    }

    /** animateTo(point, zoom, speed): applied at once, there is no animation. */
    public void a(pi.d_2 point, Double zoom, Long speed) {
        if (point != null) {
            map.setMapCenter(point);
        }
        if (zoom != null) {
            map.setZoomLevel(zoom);
        }
    }

    /** setCenter(point). */
    public void c(pi.d_2 point) {
        map.setMapCenter(point);
    }

    /** setCenter(point) under the name the map screen's camera lambda uses. */
    public void centerOn(pi.d_2 point) {
        c(point);
    }

    /** setZoom(zoom). */
    public double d(double zoom) {
        map.setZoomLevel(zoom);
        return zoom;
    }

    public static final class Zoom {
        private final k_2 map;

        Zoom(k_2 map) {
            this.map = map;
        }

        public void d(double zoom) {
            map.setZoomLevel(zoom);
        }

        /** d(zoom) under the name the map screen's camera lambda uses. */
        public void applyZoom(Double zoom) {
            d(zoom);
        }
    }
}

/** Stand-in for osmdroid's org.osmdroid.views.MapView under its shrunk name: a plain view keeping centre, zoom and overlays (no tiles are drawn). */
package qi;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class k_2 extends FrameLayout {
    private final MapController controller = new MapController(this);
    private final List<Object> overlays = new ArrayList<>();
    private pi.d_2 center = new pi.d_2(0.0, 0.0);
    private double zoomLevel;
    private Object tileSource;
    private boolean multiTouch;
    private boolean builtInZoomControls;
    private final List<Runnable> mapListeners = new ArrayList<>();

    public k_2(Context context) {
        super(context);
    }

    public ii.b_2 getController() {
        return controller;
    }

    public double getZoomLevelDouble() {
        return zoomLevel;
    }

    public void setZoomLevel(double zoom) {
        this.zoomLevel = zoom;
        invalidate();
        moved();
    }

    public pi.d_2 getMapCenter() {
        return center;
    }

    public void setMapCenter(pi.d_2 point) {
        this.center = point;
        invalidate();
        moved();
    }

    /** addMapListener(listener): osmdroid's MapListener (onScroll and onZoom in one), told after each move of the centre or zoom. */
    public void addMapListener(Runnable listener) {
        mapListeners.add(listener);
    }

    private void moved() {
        for (Runnable listener : new ArrayList<>(mapListeners)) {
            listener.run();
        }
    }

    /** What the host prints of the map: its centre, zoom and number of overlays. */
    public String describe() {
        return String.format(java.util.Locale.US, "centre %.4f, %.4f, zoom %.1f, %d markers", center.latitude, center.longitude, zoomLevel, overlays.size());
    }

    public List<Object> getOverlays() {
        return overlays;
    }

    public void setTileSource(Object tileSource) {
        this.tileSource = tileSource;
    }

    public Object getTileSource() {
        return tileSource;
    }

    public void setMultiTouchControls(boolean enabled) {
        this.multiTouch = enabled;
    }

    public void setBuiltInZoomControls(boolean enabled) {
        this.builtInZoomControls = enabled;
    }
}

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
    /**
     * Null until set in this stub; osmdroid's map starts with its default tile source.
     */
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
        // Any zoom is kept as given, unclamped; osmdroid's MapView clamps it to its minimum and
        // maximum zoom levels.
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

    /**
     * getBoundingBox(): the area shown, from the centre, the zoom and the view's size in Web Mercator
     * with 256-pixel tiles; before the view is laid out, the size of the screen it fills.
     */
    public pi.BoundingBox getBoundingBox() {
        android.util.DisplayMetrics screen = getResources().getDisplayMetrics();
        double halfWidth = (getWidth() > 0 ? getWidth() : screen.widthPixels) / 2.0;
        double halfHeight = (getHeight() > 0 ? getHeight() : screen.heightPixels) / 2.0;
        double worldSize = 256.0 * Math.pow(2.0, zoomLevel);
        double x = (center.longitude + 180.0) / 360.0 * worldSize;
        double sinLatitude = Math.sin(Math.toRadians(center.latitude));
        double y = (0.5 - Math.log((1.0 + sinLatitude) / (1.0 - sinLatitude)) / (4.0 * Math.PI)) * worldSize;
        return new pi.BoundingBox(latitude(y - halfHeight, worldSize), longitude(x + halfWidth, worldSize),
                latitude(y + halfHeight, worldSize), longitude(x - halfWidth, worldSize));
    }

    private static double latitude(double y, double worldSize) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y / worldSize))));
    }

    private static double longitude(double x, double worldSize) {
        return x / worldSize * 360.0 - 180.0;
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

/** Stand-in for osmdroid's org.osmdroid.views.MapView under its shrunk name. */
package qi;

public class k_2 {
    private final f_2 controller = new f_2();
    private double zoomLevel;

    public ii.b_2 getController() {
        return controller;
    }

    public double getZoomLevelDouble() {
        return zoomLevel;
    }
}

/** Stand-in for osmdroid's org.osmdroid.views.MapView under the name osm.OsmMapView: the zoom the zoom-state setter reads (qi.k_2 is the map view itself). */
package osm;

public interface OsmMapView {
    double getZoomLevelDouble();
}

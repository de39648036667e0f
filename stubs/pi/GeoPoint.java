/** Stand-in for osmdroid's org.osmdroid.util.GeoPoint under another name; pi.d_2 does the work. */
package pi;

public class GeoPoint extends d_2 {
    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
    }
}

/** Stand-in for osmdroid's org.osmdroid.util.GeoPoint under its shrunk name. */
package pi;

public class d_2 {
    public final double latitude;
    public final double longitude;

    public d_2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

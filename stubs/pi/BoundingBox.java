/** Stand-in for osmdroid's org.osmdroid.util.BoundingBox: the edges of the area a map view shows. */
package pi;

public class BoundingBox {
    private final double north;
    private final double east;
    private final double south;
    private final double west;

    public BoundingBox(double north, double east, double south, double west) {
        this.north = north;
        this.east = east;
        this.south = south;
        this.west = west;
    }

    public double getLatNorth() {
        return north;
    }

    public double getLonEast() {
        return east;
    }

    public double getLatSouth() {
        return south;
    }

    public double getLonWest() {
        return west;
    }
}

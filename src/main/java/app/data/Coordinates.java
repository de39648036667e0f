/*
 * Immutable latitude and longitude pair with value semantics: equals and hashCode both work on the
 * two doubles through Double, so the two methods stay consistent with each other.
 */
package app.data;

/**
 * Geographic coordinates
 */
public final class Coordinates {
    public final double latitude;
    public final double longitude;

    public Coordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Coordinates)) return false;
        Coordinates otherCoordinates = (Coordinates)other;
        // Double.compare, rather than ==, makes NaN equal to NaN and tells 0.0 from -0.0, which
        // matches Double.hashCode, since that also hashes the two zeros differently.
        if (Double.compare(latitude, otherCoordinates.latitude) != 0) return false;
        if (Double.compare(longitude, otherCoordinates.longitude) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        return result;
    }

    @Override
    public String toString() {
        return "Coordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}

/*
 * Immutable pair of double coordinates. equals uses Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0, in step with Double.hashCode.
 */
package app.data;

/**
 * Location data for a project.
 */
public final class ProjectLocation {
    public final double latitude;
    public final double longitude;

    public ProjectLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectLocation)) {
            return false;
        }
        ProjectLocation projectLocation = (ProjectLocation) obj;
        return Double.compare(this.latitude, projectLocation.latitude) != 0 ? false : Double.compare(this.longitude, projectLocation.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // With latitude hash a and longitude hash b, the result is a × 31 + b, so swapping the two
        // coordinates usually changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return w1.a_2.c("ProjectLocation(latitude=", this.latitude, ", longitude=").append(this.longitude).append(")").toString();
    }
}

/*
 * Immutable widget setting that pairs a location id and a required name with latitude and
 * longitude doubles. Equality and hashing cover all four fields, and toString lists them in field
 * order, name first.
 */
package app.location2;

import hashing.IntHash;

import sg.KotlinUtils;

import layout.ObjectUtils;

/**
 * Widget configuration
 */
public final class WidgetLocationSettings {
    public final String locationName;
    public final int locationId;
    public final double latitude;
    public final double longitude;

    public WidgetLocationSettings(int locationId, String locationName, double latitude, double longitude) {
        // A null name is rejected here, which hashCode relies on when it calls
        // locationName.hashCode() directly.
        KotlinUtils.checkNotNullParameter(locationName, "locationName");

        this.locationName = locationName;
        this.locationId = locationId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetLocationSettings)) {
            return false;
        }
        WidgetLocationSettings it = (WidgetLocationSettings) other;

        if (!KotlinUtils.areEqual(this.locationName, it.locationName)) {
            return false;
        }
        if (this.locationId != it.locationId) {
            return false;
        }
        // Uses Double.compare rather than ==, so two NaN coordinates count as equal and 0.0
        // differs from -0.0, matching Double.hashCode below.
        if (Double.compare(this.latitude, it.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, it.longitude) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the name hash times 31, folds in the id and latitude through IntHash.combine
        // and ObjectUtils.doubleHash, then adds the longitude hash unmultiplied as the last term.
        int hash = this.locationName.hashCode();
        hash = hash * 31;
        hash = IntHash.combine(this.locationId, hash, 31);

        hash = ObjectUtils.doubleHash(this.latitude, hash, 31);

        hash = Double.hashCode(this.longitude) + hash;

        return hash;
    }

    public String toString() {
        return "WidgetLocationSettings(locationName=" + this.locationName +
                ", locationId=" + this.locationId +
                ", latitude=" + this.latitude +
                ", longitude=" + this.longitude + ")";
    }
}

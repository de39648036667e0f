/*
 * Immutable value record for a saved location: an integer id, a required name, optional
 * coordinates and a long addedAt value. Equality and hashing cover all four fields, so two
 * instances built from the same values are interchangeable as map keys or set members. toString
 * prints every field by name.
 */
package app.location2;

import app.data.Coordinates;

import sg.KotlinUtils;

import layout.ObjectUtils;

/**
 * Bookmarked location data.
 */
public final class BookmarkedLocation2 {
    public final int locationId;
    public final String locationName;
    public final Coordinates coordinates;
    public final long addedAt;

    /**
     * locationName must not be null; coordinates is not checked here, and hashCode treats a
     * null coordinates as hashing to zero.
     */
    public BookmarkedLocation2(final int locationId, final String locationName, final Coordinates coordinates, final long addedAt) {
        // Rejects a null name here, so the name field is never null once construction succeeds.
        KotlinUtils.checkNotNullParameter(locationName, "locationName");

        this.locationId = locationId;
        this.locationName = locationName;
        this.coordinates = coordinates;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookmarkedLocation2)) {
            return false;
        }
        BookmarkedLocation2 that = (BookmarkedLocation2) other;

        // Fields are compared in declaration order and the first mismatch returns false. Name and
        // coordinates go through KotlinUtils.areEqual rather than a direct equals call.
        if (this.locationId != that.locationId) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.locationName, that.locationName)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.coordinates, that.coordinates)) {
            return false;
        }
        return this.addedAt == that.addedAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31: the id hash times 31, then the name through
        // ObjectUtils.stringHash, then coordinates added and that sum times 31, then
        // Long.hashCode(addedAt) added last.
        final int i = Integer.hashCode(this.locationId);
        final int i2 = i * 31;
        final int i3 = ObjectUtils.stringHash(this.locationName, i2, 31);
        // A null coordinates contributes 0, since the constructor accepts one without a check.
        final int i5 = this.coordinates == null ? 0 : this.coordinates.hashCode();
        final int i6 = 31 * (i3 + i5);
        final long l = this.addedAt;
        final int i7 = Long.hashCode(l);
        return i6 + i7;
    }

    @Override
    public String toString() {
        return ObjectUtils.builderOf(this.locationId, "BookmarkedLocation(locationId=", ", locationName=", this.locationName, ", coordinates=")
                .append(this.coordinates).append(", addedAt=").append(this.addedAt).append(")").toString();
    }
}

/*
 * Bundles one bookmark with its location, latest air-quality measurement and last update time,
 * with equality and hashing over all four values. BookmarkComparator kinds 0 to 2 sort lists of
 * it.
 */
package app.bookmark.ui;

import app.data.AirQualityMeasurement;
import app.data.Location;

import app.location2.BookmarkedLocation2;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkedLocationWithData {
    public final BookmarkedLocation2 bookmark;
    public final Location location;
    public final AirQualityMeasurement currentMeasurement;
    public final Long lastUpdate;

    public BookmarkedLocationWithData(BookmarkedLocation2 bookmark, Location location, AirQualityMeasurement currentMeasurement, Long lastUpdate) {
        this.bookmark = bookmark;
        this.location = location;
        this.currentMeasurement = currentMeasurement;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BookmarkedLocationWithData)) return false;

        BookmarkedLocationWithData that = (BookmarkedLocationWithData) obj;
        // Intrinsics.areEqual accepts nulls, so two instances that both lack a measurement still
        // match.
        return Intrinsics.areEqual(bookmark, that.bookmark) &&
                Intrinsics.areEqual(location, that.location) &&
                Intrinsics.areEqual(currentMeasurement, that.currentMeasurement) &&
                Intrinsics.areEqual(lastUpdate, that.lastUpdate);
    }

    @Override
    public final int hashCode() {
        // bookmark.hashCode() is called without a null check, so hashing needs a non-null
        // bookmark. The other three fields count as 0 when null, which agrees with equals treating
        // two nulls as equal.
        int result = bookmark.hashCode();
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (currentMeasurement != null ? currentMeasurement.hashCode() : 0);
        result = 31 * result + (lastUpdate != null ? lastUpdate.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "BookmarkedLocationWithData(" +
                "bookmark=" + bookmark +
                ", location=" + location +
                ", currentMeasurement=" + currentMeasurement +
                ", lastUpdate=" + lastUpdate +
                ')';
    }
}

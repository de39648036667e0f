/*
 * Holds one bookmark as five flat fields (id, name, latitude, longitude, time added), in the form
 * the JSON serializer reads and writes, with value equality over all five. The five-argument
 * constructor is the one saveBookmarks uses. The six-argument one is called by
 * SerializableBookmarkSerializer after decoding, with a bitmask of the fields it saw.
 */
package app.bookmark.data;

import app.ui.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SerializableBookmark {
    public static final SerializableBookmarkCompanion Companion;
    public final long addedAt;
    public final double latitude;
    public final int locationId;
    public final String locationName;
    public final double longitude;

    public SerializableBookmark(final int locationId, final String locationName, final double latitude, final double longitude, final long addedAt) {
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        this.locationId = locationId;
        this.locationName = locationName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addedAt = addedAt;
    }

    // Used by the serializer; all five fields have to be present
    public SerializableBookmark(final int seenFields, final int locationId, final String locationName, final double latitude, final double longitude, final long addedAt) {
        // Bits 1, 2, 4, 8 and 16 mark fields 0 to 4, so a complete record gives 31. If addedAt was
        // absent the mask is 15 and the check fails: oh.h_2.a receives 15, 31 and the descriptor,
        // and throw null stops construction if that call returns.
        if (31 != (seenFields & 0x1f)) {
            oh.h_2.a(seenFields, 31, SerializableBookmarkSerializer.descriptor);
            throw null;
        }
        this.locationId = locationId;
        this.locationName = locationName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableBookmark)) {
            return false;
        }
        final SerializableBookmark serializableBookmark = (SerializableBookmark)other;
        // Double.compare makes NaN equal to NaN but keeps 0.0 and -0.0 apart, so latitudes of 0.0
        // and -0.0 count as different bookmarks.
        return this.locationId == serializableBookmark.locationId && Intrinsics.areEqual(this.locationName, serializableBookmark.locationName) && Double.compare(this.latitude, serializableBookmark.latitude) == 0 && Double.compare(this.longitude, serializableBookmark.longitude) == 0 && this.addedAt == serializableBookmark.addedAt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(addedAt) + q0_2.a(longitude, q0_2.a(latitude, q0_2.c(locationName, Integer.hashCode(locationId) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "SerializableBookmark(locationId=" + locationId + ", locationName=" + locationName + ", latitude=" + latitude + ", longitude=" + longitude + ", addedAt=" + addedAt + ")";
    }

    static {
        Companion = new SerializableBookmarkCompanion();
    }
}

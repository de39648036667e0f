/*
 * Wrapper holding one non-null bookmark; equality, hashing and text output all derive from that
 * bookmark alone.
 */
package app.location2;

import sg.KotlinUtils;

/**
 * Bookmarked location with data
 */
public final class BookmarkedLocationWithData {
    public final BookmarkedLocation2 bookmark;

    public BookmarkedLocationWithData(BookmarkedLocation2 bookmark) {
        // The null check lets hashCode call bookmark.hashCode() without a guard.
        KotlinUtils.checkNotNullParameter(bookmark, "bookmark");
        this.bookmark = bookmark;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BookmarkedLocationWithData) {
                BookmarkedLocationWithData it = (BookmarkedLocationWithData) other;
                if (KotlinUtils.areEqual(this.bookmark, it.bookmark)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 961 is 31 times 31, so the result equals a 31-step fold of the bookmark hash followed by
        // two components that contribute zero.
        return this.bookmark.hashCode() * 961;
    }

    public String toString() {
        // The two trailing fields are fixed text and always print as null.
        return "BookmarkedLocationWithData(bookmark=" + this.bookmark +
                ", currentMeasurement=null, lastUpdate=null)";
    }
}

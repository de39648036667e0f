/*
 * Wraps one stored bookmark as a value object whose equality, hash code and text all come from
 * that bookmark alone.
 */
package app.location2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the saved-bookmarks stream the My Locations screen observes: the stored bookmark.
 */
public final class SavedBookmark {
    public final BookmarkedLocation2 bookmark;

    public SavedBookmark(BookmarkedLocation2 bookmark) {
        // A null bookmark is rejected when the object is built, so equals and hashCode can call it
        // without null checks.
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        this.bookmark = bookmark;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SavedBookmark && bookmark.equals(((SavedBookmark) other).bookmark));
    }

    @Override
    public int hashCode() {
        return bookmark.hashCode();
    }

    @Override
    public String toString() {
        return "SavedBookmark(bookmark=" + bookmark + ")";
    }
}

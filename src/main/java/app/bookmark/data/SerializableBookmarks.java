package app.bookmark.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The stored form of the bookmark list: one JSON object whose "bookmarks" array holds the
 * bookmarks in order.
 */
public final class SerializableBookmarks {
    public static final SerializableBookmarksCompanion Companion = new SerializableBookmarksCompanion();
    /**
     * The given list is kept, not copied, so later changes to the caller's list show through.
     */
    public final List bookmarks;

    public SerializableBookmarks(final List bookmarks) {
        // A null list throws a NullPointerException naming "bookmarks".
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        this.bookmarks = bookmarks;
    }

    @Override
    public boolean equals(final Object other) {
        // Equal when the lists hold equal bookmarks in the same order; hashCode follows the same
        // rule.
        return this == other || (other instanceof SerializableBookmarks && bookmarks.equals(((SerializableBookmarks) other).bookmarks));
    }

    @Override
    public int hashCode() {
        return bookmarks.hashCode();
    }

    @Override
    public String toString() {
        return "SerializableBookmarks(bookmarks=" + bookmarks + ")";
    }
}

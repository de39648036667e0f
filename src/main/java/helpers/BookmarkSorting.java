/*
 * Gives My Locations a sort key through one static call that forwards each bookmarked location to
 * MonitorComponents.normalizedLocationName; the class keeps no state and its private constructor
 * blocks instances.
 */
package helpers;

import app.airquality2.MonitorComponents;
import app.bookmark.ui.BookmarkedLocationWithData;

/**
 * The My Locations name key under the name BookmarkComparator kind 0 calls;
 * MonitorComponents.normalizedLocationName computes it (and MonitorComponents.sortByOrder sorts).
 */
public final class BookmarkSorting {
    private BookmarkSorting() {
    }

    /** The location's display name unless blank, else the stored bookmark name; lower-cased. */
    public static String sortKey(BookmarkedLocationWithData item) {
        return MonitorComponents.normalizedLocationName(item);
    }
}

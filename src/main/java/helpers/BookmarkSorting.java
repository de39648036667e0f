package helpers;

import app.bookmark.ui.BookmarkComparator;
import app.bookmark.ui.BookmarkedLocationWithData;
import app.bookmark.ui.SortOption;
import app.data.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Ordering of the My Locations list: the name key, and the sort for each SortOption.
 */
public final class BookmarkSorting {
    private BookmarkSorting() {
    }

    /**
     * The location's display name when details are loaded and the name is not blank, else the
     * stored bookmark name; lower-cased in the default locale.
     */
    public static String sortKey(BookmarkedLocationWithData item) {
        Location location = item.location;
        String name = location != null ? location.name : null;
        if (name == null || name.trim().isEmpty()) {
            name = item.bookmark.locationName;
        }
        return name.toLowerCase(Locale.getDefault());
    }

    /**
     * NAME sorts by name; AIR_QUALITY by reading, highest first, name breaking ties; LAST_UPDATED
     * newest first, air quality breaking ties. A stable sort keeps full ties in input order.
     */
    public static List sort(List items, SortOption option) {
        Comparator comparator;
        switch (option) {
            case NAME:
                comparator = new BookmarkComparator(0);
                break;
            case AIR_QUALITY:
                comparator = new BookmarkComparator(1).thenComparing(new BookmarkComparator(0));
                break;
            default:
                comparator = new BookmarkComparator(2).thenComparing(new BookmarkComparator(1));
                break;
        }
        ArrayList sorted = new ArrayList(items);
        Collections.sort(sorted, comparator);
        return sorted;
    }
}

package app.bookmark.ui;

import app.data.FeaturedCommunityProject;
import app.monitor.model.PlaceLocation;

import java.util.Comparator;

/**
 * A comparator followed by a tie-breaker chosen by kind (Kotlin's thenBy): kinds 0 and 1 order
 * bookmarks by name and by reading (BookmarkComparator kinds 0 and 1, MonitorComponents.sortByOrder's
 * tie-breaks), kind 2 orders monitors (PlaceLocation) by name, kind 5 orders community projects by
 * title. Any other kind keeps ties equal, so a stable sort leaves them in their input order.
 */
public final class ComparatorWrapper implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public ComparatorWrapper(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The tie-breaker runs only when the primary comparator returns 0.
        int result = comparator.compare(first, second);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 0:
            case 1:
                // The kind is passed on, so kinds 0 and 1 must mean the same in
                // BookmarkComparator; a new one is made for each tie.
                return new BookmarkComparator(kind).compare(first, second);
            case 2:
                // The casts assume elements of the matching type; anything else throws
                // ClassCastException.
                return compareValues(((PlaceLocation) first).name, ((PlaceLocation) second).name);
            case 5:
                return compareValues(((FeaturedCommunityProject) first).title, ((FeaturedCommunityProject) second).title);
            default:
                return 0;
        }
    }

    /** kotlin.comparisons.compareValues: nulls first. */
    private static int compareValues(String a, String b) {
        if (a == null) {
            return b == null ? 0 : -1;
        }
        // String.compareTo is case-sensitive by UTF-16 code, so "Z" sorts before "b".
        return b == null ? 1 : a.compareTo(b);
    }
}

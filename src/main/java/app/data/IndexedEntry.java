package app.data;

/**
 * The element BookmarkComparator kind 8 and 9 orders by index; no caller in the tree sorts with
 * that kind yet.
 */
public final class IndexedEntry {
    /**
     * The field is final, so an entry's sort position cannot change after construction.
     */
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}

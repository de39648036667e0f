package app.data;

/**
 * The element BookmarkComparator kind 6 (newest first) orders by timestamp; no caller in the tree sorts with
 * that kind yet.
 */
public final class HistoryEntry {
    /**
     * A larger timestamp sorts earlier under kind 6, newest first.
     */
    public final long timestamp;

    public HistoryEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}

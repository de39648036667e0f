package app.monitor.model;

/**
 * The element BookmarkComparator kind 7 orders by order; no caller in the tree sorts with
 * that kind yet.
 */
public final class OrderedSample {
    /**
     * Set once in the constructor and never changed.
     */
    public final int order;

    public OrderedSample(int order) {
        this.order = order;
    }
}

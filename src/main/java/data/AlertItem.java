package data;

/** An item of an alerts list, ordered by sortOrder (see alerts.AlertComparator). */
public final class AlertItem {
    /**
     * Final and set once, so an item's place in the order never changes after it is created.
     */
    public final int sortOrder;

    public AlertItem(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}

/** Stand-in for Compose UI's InternalPointerEvent under an invented name: the changes by pointer id, and whether dispatch was suppressed. */
package app.events;

public final class PointerBatch {
    public final app.support.SparseList changes;
    public boolean suppressed;

    public PointerBatch(app.support.SparseList changes) {
        this.changes = changes;
    }
}

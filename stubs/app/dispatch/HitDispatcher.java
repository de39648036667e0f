/** Stand-in for Compose UI's HitPathTracker under an invented name: root holds the hit paths; adding and dispatching are the platform's. */
package app.dispatch;

public abstract class HitDispatcher {
    public final app.paging.NodeCollection root = new app.paging.NodeCollection();

    public abstract void addHits(long pointerId, app.node.HitResults hits, boolean pruneOthers);

    public abstract boolean dispatch(app.events.PointerBatch batch, boolean isInBounds);
}

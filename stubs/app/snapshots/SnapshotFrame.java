/** Stand-in for Compose runtime's Snapshot under an invented name: the stand-in Compose observes no reads, so a snapshot has no read observer. */
package app.snapshots;

public class SnapshotFrame {
    public functions.OneArgLambda getReadObserver() {
        return null;
    }
}

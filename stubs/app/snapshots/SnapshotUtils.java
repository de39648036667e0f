/** Stand-in for Compose runtime's Snapshot.Companion (current, makeCurrentNonObservable, restoreNonObservable) under invented names: the stand-in Compose keeps no snapshots, so there is none current and nothing to switch. */
package app.snapshots;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static SnapshotFrame current() {
        // This stub gives null, unlike Compose, whose Snapshot.current always gives a snapshot
        // (the global one when none is entered).
        return null;
    }

    public static SnapshotFrame enter(SnapshotFrame frame) {
        return frame;
    }

    public static void restore(SnapshotFrame frame, SnapshotFrame previous, functions.OneArgLambda readObserver) {
    }
}

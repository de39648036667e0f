/** Stand-in for Compose runtime's global snapshot state (lock, applyObservers, advanceGlobalSnapshot) under an invented name: the stand-in Compose keeps no snapshots, so advancing applies nothing and the observers are only kept. */
package app.snapshots;

import java.util.Collections;
import java.util.List;

public final class Snapshots {
    public static final Object lock = new Object();
    /** Replaced as a whole under lock, never changed in place. */
    public static List applyObservers = Collections.emptyList();

    private Snapshots() {
    }

    /** advanceGlobalSnapshot(readObserver): there are no pending snapshot changes to apply. */
    public static void advance(Object callbacks) {
    }
}

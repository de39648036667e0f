/** Stand-in for Compose runtime's ObserverHandle for an apply observer under an invented name: dispose takes the observer out of the list, replacing it under the lock. */
package app.snapshots;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistration {
    private final int kind;
    private final Object observer;

    public ObserverRegistration(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (Snapshots.lock) {
            List next = new ArrayList(Snapshots.applyObservers);
            next.remove(observer);
            Snapshots.applyObservers = next;
        }
    }
}

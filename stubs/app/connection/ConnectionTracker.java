/** Stand-in for Play services' two-manager client (zaaa) under an invented name: the two managers' results, merged for the listener above once both are known. */
package app.connection;

import gmscommon.ConnectionResult;

public class ConnectionTracker {
    public final java.util.concurrent.locks.Lock lock;
    public final ConnectionStateListener listener;
    public ClientConnectionManager firstManager;
    public ClientConnectionManager secondManager;
    public android.os.Bundle savedBundle;
    public ConnectionResult firstResult;
    public ConnectionResult secondResult;
    public boolean suspended;

    public ConnectionTracker(java.util.concurrent.locks.Lock lock, ConnectionStateListener listener) {
        this.lock = lock;
        this.listener = listener;
    }

    /** Once both results are in: connected when both succeeded, else the first failure. */
    public static void updateState(ConnectionTracker tracker) {
        ConnectionResult first = tracker.firstResult;
        ConnectionResult second = tracker.secondResult;
        if (first == null || second == null) {
            return;
        }
        if (first.isSuccess() && second.isSuccess()) {
            tracker.listener.onConnected(tracker.savedBundle);
        } else {
            tracker.listener.onConnectionFailed(first.isSuccess() ? second : first);
        }
    }

    public static void notifySuspended(ConnectionTracker tracker, int cause) {
        tracker.listener.onConnectionSuspended(cause);
    }
}

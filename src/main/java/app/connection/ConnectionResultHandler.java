/*
 * Relays the connection events of one of two clients into a shared ConnectionTracker. Each handler
 * records that client's ConnectionResult under the tracker's lock and then lets the tracker
 * recompute its combined state. Suspensions are coordinated through the tracker's suspended flag,
 * so one client's suspension is forwarded to the other client's manager before listeners are
 * notified.
 */
package app.connection;

import android.os.Bundle;

import gmscommon.ConnectionResult;

import java.util.concurrent.locks.Lock;

// Mode 0 reports for the first client of the tracker, any other mode for the second.
public final class ConnectionResultHandler implements ConnectionStateListener {
  public final int mode;
  public final ConnectionTracker tracker;

  public ConnectionResultHandler(ConnectionTracker tracker, int mode) {
    this.mode = mode;
    this.tracker = tracker;
  }

  @Override
  public final void onConnected(Bundle bundle) {
    switch (mode) {
      case 0:
        {
          ConnectionTracker tracker = this.tracker;
          tracker.lock.lock();
          try {
            // Only the first client's connection hints are kept. The first bundle is stored as is,
            // later ones are merged into it, and a null bundle leaves the saved one unchanged.
            Bundle saved = tracker.savedBundle;
            if (saved == null) {
              tracker.savedBundle = bundle;
            } else if (bundle != null) {
              saved.putAll(bundle);
            }
            tracker.firstResult = ConnectionResult.SUCCESS;
            // updateState runs after the result is recorded, so it sees this client's SUCCESS.
            ConnectionTracker.updateState(tracker);
          } finally {
            tracker.lock.unlock();
          }
          return;
        }
      default:
        {
          ConnectionTracker tracker = this.tracker;
          tracker.lock.lock();
          try {
            // The second client's bundle is ignored; only its SUCCESS result is stored.
            tracker.secondResult = ConnectionResult.SUCCESS;
            ConnectionTracker.updateState(tracker);
          } finally {
            tracker.lock.unlock();
          }
          return;
        }
    }
  }

  @Override
  public final void onConnectionFailed(ConnectionResult connectionResult) {
    switch (mode) {
      case 0:
        {
          ConnectionTracker tracker = this.tracker;
          tracker.lock.lock();
          try {
            // The failure replaces any earlier result for this client before the tracker
            // re-evaluates.
            tracker.firstResult = connectionResult;
            ConnectionTracker.updateState(tracker);
          } finally {
            tracker.lock.unlock();
          }
          return;
        }
      default:
        {
          ConnectionTracker tracker = this.tracker;
          tracker.lock.lock();
          try {
            tracker.secondResult = connectionResult;
            ConnectionTracker.updateState(tracker);
          } finally {
            tracker.lock.unlock();
          }
          return;
        }
    }
  }

  @Override
  public final void onConnectionSuspended(int i) {
    switch (mode) {
      case 0:
        {
          ConnectionTracker tracker = this.tracker;
          Lock lock = tracker.lock;
          lock.lock();
          try {
            // If the flag is clear and the second client has succeeded, the flag is set and the
            // second manager is told to suspend as well. Should that suspension come back through
            // the other handler, it finds the flag set, clears it and notifies once. Returning
            // here still releases the lock through finally.
            if (!tracker.suspended) {
              ConnectionResult secondResult = tracker.secondResult;
              if (secondResult != null && secondResult.isSuccess()) {
                tracker.suspended = true;
                tracker.secondManager.onConnectionSuspended(i);
                return;
              }
            }
            // Reached when the second client is absent or has not succeeded, or when this call
            // follows a suspension forwarded from the second side. In each case the flag is
            // cleared and listeners are notified directly.
            tracker.suspended = false;
            ConnectionTracker.notifySuspended(tracker, i);
          } finally {
            lock.unlock();
          }
          return;
        }
      default:
        {
          ConnectionTracker tracker = this.tracker;
          Lock lock = tracker.lock;
          lock.lock();
          try {
            // A fresh suspension is always forwarded to the first manager without checking the
            // first client's result. Listeners are notified only when the flag shows the
            // suspension was forwarded from the other side, and the flag is then cleared.
            if (tracker.suspended) {
              tracker.suspended = false;
              ConnectionTracker.notifySuspended(tracker, i);
            } else {
              tracker.suspended = true;
              tracker.firstManager.onConnectionSuspended(i);
            }
          } finally {
            lock.unlock();
          }
          return;
        }
    }
  }
}

/*
 * Bridges one API client's connection callbacks to a ClientConnectionManager, tagging failures
 * with the client's Api and its resolveOnFailure flag. The manager field starts null and is filled
 * in by the ClientConnectionManager constructor for each callback in its list. Each of the three
 * callbacks first checks that field and fails with the attach message if it is still unset.
 */
package app.connection;

import android.os.Bundle;

import gmsapi.Api;
import app.connection.ConnectionCallbacks;
import gmsapi.OnConnectionFailedListener;
import gmscommon.ConnectionResult;
import gmsinternal.Validate;

public final class ClientCallbacks implements ConnectionCallbacks, OnConnectionFailedListener {
  /**
   * Not final because the manager assigns itself after this object has been built.
   */
  public ClientConnectionManager manager;
  public final Api key;
  public final boolean resolveOnFailure;

  public ClientCallbacks(Api key, boolean resolveOnFailure) {
    this.key = key;
    this.resolveOnFailure = resolveOnFailure;
  }

  @Override
  public final void onConnected(Bundle bundle) {
    Validate.checkNotNull(manager,
        "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    manager.onConnected(bundle);
  }

  @Override
  public final void onConnectionFailed(ConnectionResult connectionResult) {
    Validate.checkNotNull(this.manager,
        "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    // Unlike the other two callbacks, this failure path takes the manager's lock itself and calls
    // the current state directly. onConnected and onConnectionSuspended leave locking to the
    // manager's own methods.
    ClientConnectionManager manager = this.manager;
    Api key = this.key;
    boolean resolveOnFailure = this.resolveOnFailure;
    manager.lock.lock();
    try {
      // The state is read under the lock because restart swaps it while holding the same lock.
      manager.state.handleFailure(connectionResult, key, resolveOnFailure);
    } finally {
      manager.lock.unlock();
    }
  }

  @Override
  public final void onConnectionSuspended(int cause) {
    Validate.checkNotNull(manager,
        "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    manager.onConnectionSuspended(cause);
  }
}

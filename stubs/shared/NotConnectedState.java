/** Stand-in for Play services' not-connected state of a connection manager (zaax) under an invented name: there is no Play services here, so connect fails with SERVICE_MISSING; calls made meanwhile are kept for later. */
package shared;

import app.connection.ClientConnectionManager;
import app.connection.ConnectionStage;
import gmsapi.Api;
import gmscommon.ConnectionResult;
import gmsmethods.ApiMethodImpl;

public class NotConnectedState implements ConnectionStage {
    public final int kind;
    public final ClientConnectionManager manager;
    public final java.util.ArrayList queued = new java.util.ArrayList();

    public NotConnectedState(int kind, ClientConnectionManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void handleConnected(android.os.Bundle bundle) {
    }

    @Override
    public void handleSuspended(int cause) {
    }

    @Override
    public void connect() {
        manager.callbacks.onConnectionFailed(ConnectionResult.SERVICE_MISSING);
    }

    @Override
    public void disconnect() {
        queued.clear();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void handleFailure(ConnectionResult connectionResult, Api key, boolean resolveOnFailure) {
    }

    @Override
    public ApiMethodImpl execute(ApiMethodImpl task) {
        queued.add(task);
        return task;
    }
}

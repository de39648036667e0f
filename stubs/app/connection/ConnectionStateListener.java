/** Stand-in for Play services' connection listener of a connection manager (zabz) under an invented name. */
package app.connection;

public interface ConnectionStateListener {
    void onConnected(android.os.Bundle bundle);

    void onConnectionFailed(gmscommon.ConnectionResult result);

    void onConnectionSuspended(int cause);
}

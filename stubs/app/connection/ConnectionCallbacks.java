/** Stand-in for GoogleApiClient.ConnectionCallbacks under an invented package. */
package app.connection;

public interface ConnectionCallbacks {
    void onConnected(android.os.Bundle bundle);

    void onConnectionSuspended(int cause);
}

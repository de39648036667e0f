/** Stand-in for Play services' connection manager interface (zaca) under an invented name. */
package app.connection;

public interface ConnectionController {
    void disconnect();

    void clearPendingResults();

    void dump(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args);

    gmsmethods.ApiMethodImpl enqueue(gmsmethods.ApiMethodImpl task);

    boolean isConnected();
}

/** Stand-in for the GoogleApiClient that owns a connection manager (zabe) under an invented name; no member is called. */
package app.connection;

public class ClientHost {
}

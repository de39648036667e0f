/** Stand-in for Play services' ClientSettings under an invented package; no member is called. */
package app.connection;

public class ClientSettings {
}

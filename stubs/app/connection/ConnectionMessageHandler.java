/** Stand-in for Play services' connection manager message handler (zabd) under an invented name: a Handler on the manager's looper. */
package app.connection;

public class ConnectionMessageHandler extends android.os.Handler {
    public final Object manager;
    public final int kind;

    public ConnectionMessageHandler(Object manager, android.os.Looper looper, int kind) {
        super(looper);
        this.manager = manager;
        this.kind = kind;
    }
}

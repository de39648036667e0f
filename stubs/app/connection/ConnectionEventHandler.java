/** Stand-in for Play services' connection event owner (GmsClientEventManager's host) under the name app.connection.ConnectionEventHandler: handler = where readiness messages go. */
package app.connection;

import android.os.Handler;

public class ConnectionEventHandler {
    public final Handler handler;

    public ConnectionEventHandler(Handler handler) {
        this.handler = handler;
    }
}

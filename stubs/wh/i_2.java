/** Stand-in for okhttp3.internal.connection.RealCall under its shrunk name: k=messageDone. */
package wh;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.internal.connection.RealCall call;

    public i_2(okhttp3.internal.connection.RealCall call) {
        this.call = call;
    }

    public IOException k(app.layout.u_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        return call.messageDone$okhttp(exchange.exchange, requestDone, responseDone, e);
    }
}

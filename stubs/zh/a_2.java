/** Stand-in for okhttp3.internal.http2.ConnectionShutdownException under its shrunk name. */
package zh;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2() {
        super();
    }
}

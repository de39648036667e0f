/** Stand-in for okio.RealBufferedSource under its shrunk name: holds the served BufferedSource. */
package fi;

import java.io.Closeable;
import java.io.IOException;

public final class c0_2 implements Closeable {
    public final okio.BufferedSource source;

    public c0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

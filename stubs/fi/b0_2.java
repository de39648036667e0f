/** Stand-in for okio.RealBufferedSink under its shrunk name: holds the served BufferedSink. */
package fi;

import java.io.Closeable;
import java.io.IOException;

public final class b0_2 implements Closeable {
    public final okio.BufferedSink sink;

    public b0_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}

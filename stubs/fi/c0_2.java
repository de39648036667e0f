/** Stand-in for okio.RealBufferedSource under its shrunk name: holds the served BufferedSource. */
package fi;

import java.io.IOException;

/**
 * Unlike okio's, reads pass straight through without buffering.
 */
public final class c0_2 implements k_2 {
    public final okio.BufferedSource source;

    public c0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

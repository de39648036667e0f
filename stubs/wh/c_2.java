/** Stand-in for okhttp3.internal.connection.Exchange.RequestBodySink under its shrunk name: counts bytes and reports the body complete on close. */
package wh;

import java.io.IOException;

public final class c_2 extends okio.ForwardingSink implements fi.g0_2 {
    private final app.layout.u_2 exchange;
    private final long contentLength;
    private long written;
    private boolean closed;

    public c_2(app.layout.u_2 exchange, fi.g0_2 delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    /**
     * Unlike okhttp, this write does not check that the sink is still open, and an IOException
     * from the delegate goes up without being reported to the exchange.
     */
    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (contentLength != -1L && written + byteCount > contentLength) {
            throw new java.net.ProtocolException("expected " + contentLength + " bytes but received " + (written + byteCount));
        }
        super.write(source, byteCount);
        written += byteCount;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        if (contentLength != -1L && written != contentLength) {
            throw new java.net.ProtocolException("unexpected end of stream");
        }
        // An IOException from this close is not passed to the exchange, whereas okhttp completes
        // the exchange with it.
        super.close();
        exchange.exchange.bodyComplete(written, true, false, null);
    }
}

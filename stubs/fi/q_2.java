/** Stand-in for okio.ForwardingSource under its shrunk name fi.q_2: j = read, handed on to the delegate. */
package fi;

import java.io.IOException;

public abstract class q_2 implements i0_2 {
    public final i0_2 delegate;

    public q_2(i0_2 delegate) {
        this.delegate = delegate;
    }

    /** read(sink, byteCount) of the delegate; its IOException passes unchecked as in Kotlin. */
    public long j(i_2 sink, long byteCount) {
        try {
            return delegate.read(sink.a, byteCount);
        } catch (IOException e) {
            throw q_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return j(new i_2(sink), byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

/** Stand-in for okhttp3.internal.http2.Http2Reader under its shrunk name: b=nextFrame, feeding frames to the handler it was made with. */
package zh;

import java.io.Closeable;
import java.io.IOException;

public final class q_2 implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;
    public final okhttp3.internal.http2.Http2Reader.Handler handler;

    public q_2(okhttp3.internal.http2.Http2Reader reader, okhttp3.internal.http2.Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /** The caller passes itself as the handler; frames go to the handler given at construction. */
    public boolean b(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}

/** Stand-in for okhttp3.RequestBody under its shrunk name: a=contentLength, c=writeTo. */
package sh;

import java.io.IOException;

public final class y_2 {
    public final okhttp3.RequestBody body;

    public y_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    public long a() throws IOException {
        return body.contentLength();
    }

    public void c(fi.b0_2 sink) throws IOException {
        body.writeTo(sink.sink);
    }
}

/** Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name: b=close(connectionCode, streamCode, cause), codes as R8's unboxed ErrorCode (ordinal + 1). */
package zh;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class m_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public m_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}

/** Stand-in for okhttp3.internal.http.ExchangeCodec under its shrunk name: g=writeRequestHeaders, b=flushRequest, a=finishRequest, d=createRequestBody, c=reportedContentLength, e=openResponseBodySource, h=connection. */
package xh;

import java.io.IOException;
import java.lang.reflect.Field;

public final class c_2 {
    public final okhttp3.internal.http.ExchangeCodec codec;

    public c_2(okhttp3.internal.connection.Exchange exchange) {
        try {
            Field f = okhttp3.internal.connection.Exchange.class.getDeclaredField("codec");
            f.setAccessible(true);
            this.codec = (okhttp3.internal.http.ExchangeCodec) f.get(exchange);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public void g(h2.b_2 request) throws IOException {
        codec.writeRequestHeaders(request.request);
    }

    public void b() throws IOException {
        codec.flushRequest();
    }

    public void a() throws IOException {
        codec.finishRequest();
    }

    public fi.g0_2 d(h2.b_2 request, long contentLength) throws IOException {
        return fi.g0_2.of(codec.createRequestBody(request.request, contentLength));
    }

    public long c(sh.a0_2 response) throws IOException {
        return codec.reportedContentLength(response.response);
    }

    public fi.i0_2 e(sh.a0_2 response) throws IOException {
        return fi.i0_2.of(codec.openResponseBodySource(response.response));
    }

    /**
     * This returns a new wrapper on each call, so two results are never the same object, even for
     * one connection.
     */
    public wh.k_2 h() {
        return new wh.k_2(codec.getConnection());
    }
}

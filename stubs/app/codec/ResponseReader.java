/** Stand-in for OkHttp's ExchangeCodec under an invented name: readResponseHeaders (readHeaders) and its connection. */
package app.codec;

public interface ResponseReader {
    app.response.ResponseDraft readHeaders(boolean expectContinue) throws java.io.IOException;

    app.http.PooledConnection getConnection();
}

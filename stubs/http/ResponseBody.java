/** Stand-in for okhttp3.ResponseBody under an invented name; hands on to the served body. */
package http;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public okio.BufferedSource source() {
        return body.source();
    }
}

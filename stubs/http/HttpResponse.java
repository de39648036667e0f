/** Stand-in for okhttp3.Response under an invented name (code and body read as fields); holds the served Response. */
package http;

public final class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}

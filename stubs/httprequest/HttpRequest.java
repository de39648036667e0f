/** Stand-in for okhttp3.Request under an invented name; holds the served Request. */
package httprequest;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
    }
}

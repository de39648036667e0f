/** Stand-in for okhttp3.Request.Builder under an invented name; the int is the shrunk constructor's default-arguments mask. */
package request;

import httprequest.HttpRequest;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(int defaults) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}

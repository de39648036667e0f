/** Stand-in for okhttp3.Headers under its shrunk name: a=get. */
package sh;

public final class n_2 {
    public final okhttp3.Headers headers;

    public n_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public String a(String name) {
        return headers.get(name);
    }
}

/** Stand-in for okhttp3.ResponseBody under its shrunk name: d=contentLength; holds the served body. */
package sh;

public class d0_2 {
    public final okhttp3.ResponseBody body;

    public d0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long d() {
        return body.contentLength();
    }
}

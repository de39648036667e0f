/** Stand-in for okhttp3.ResponseBody under its shrunk name: d=contentLength; holds the served body. */
package sh;

public class d0_2 {
    public final okhttp3.ResponseBody body;

    public d0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** source(): o() is read as O() = its input stream. */
    public Source f() {
        return new Source(body);
    }

    /** The body's source: O() = inputStream. */
    public static final class Source {
        private final okhttp3.ResponseBody body;

        Source(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public java.io.InputStream O() {
            return body.byteStream();
        }
    }

    public long d() {
        return body.contentLength();
    }
}

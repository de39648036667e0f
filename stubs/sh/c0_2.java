/** Stand-in for okhttp3.internal.http.RealResponseBody under its shrunk name (the last argument is R8's merge kind). */
package sh;

public final class c0_2 extends d0_2 {
    public c0_2(String contentType, long contentLength, fi.c0_2 source, int kind) {
        super(new okhttp3.internal.http.RealResponseBody(contentType, contentLength, source.source));
    }
}

/** Stand-in for okhttp3.Response under its shrunk name: k=request, n=code, q=body, e()=newBuilder, b(name,resp)=header. */
package sh;

/**
 * Wraps an okhttp3.Response, copying request, code and body into fields at construction.
 */
public final class a0_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final h2.b_2 k;
    public final int n;
    public final d0_2 q;

    public a0_2(okhttp3.Response response) {
        this.response = response;
        this.k = new h2.b_2(response.request());
        this.n = response.code();
        this.q = response.body() == null ? null : new d0_2(response.body());
    }

    /** isSuccessful */
    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    public z_2 e() {
        return new z_2(response.newBuilder());
    }

    public static String b(String name, a0_2 response) {
        return response.response.header(name);
    }
}

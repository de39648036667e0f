/** Stand-in for okhttp3.Response.Builder under its shrunk name: a=request, e=handshake, g=body, k/l=sent/received millis, a()=build. */
package sh;

public final class z_2 {
    public final okhttp3.Response.Builder builder;
    public h2.b_2 a;
    public okhttp3.Handshake e;
    public d0_2 g;
    public long k;
    public long l;

    public z_2(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }

    /**
     * Null fields and zero times are skipped, leaving the wrapped builder's earlier values.
     */
    public a0_2 a() {
        if (a != null) {
            builder.request(a.request);
        }
        if (e != null) {
            builder.handshake(e);
        }
        if (g != null) {
            builder.body(g.body);
        }
        if (k != 0L) {
            builder.sentRequestAtMillis(k);
        }
        if (l != 0L) {
            builder.receivedResponseAtMillis(l);
        }
        return new a0_2(builder.build());
    }
}

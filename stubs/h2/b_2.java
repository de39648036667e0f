/** Stand-in for okhttp3.Request under its shrunk name: c=method, d=headers, e=body, k()=newBuilder; holds the served Request. */
package h2;

public final class b_2 {
    public final okhttp3.Request request;
    public final Object c;
    public final Object d;
    public final Object e;

    public b_2(okhttp3.Request request) {
        this.request = request;
        this.c = request.method();
        this.d = new sh.n_2(request.headers());
        this.e = request.body() == null ? null : new sh.y_2(request.body());
    }

    public db.t_2 k() {
        return new db.t_2(request.newBuilder());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}

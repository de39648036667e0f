/** Stand-in for okhttp3.internal.connection.Exchange under its shrunk name: a=hasFailure, b=call, d=codec, e=connection, n=readResponseHeaders, o=trackFailure. */
package app.layout;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class u_2 {
    public final okhttp3.internal.connection.Exchange exchange;
    public boolean a;
    public final Object b;
    public final Object d;
    public final Object e;

    public u_2(okhttp3.internal.connection.Exchange exchange) {
        this.exchange = exchange;
        // hasFailure is read once here, so unlike okhttp's live flag this field only follows later
        // failures through o.
        this.a = exchange.getHasFailure$okhttp();
        this.b = new wh.i_2(exchange.getCall$okhttp());
        this.d = new xh.c_2(exchange);
        this.e = new wh.k_2(exchange.getConnection$okhttp());
    }

    public sh.z_2 n(boolean expectContinue) throws IOException {
        okhttp3.Response.Builder builder = exchange.readResponseHeaders(expectContinue);
        return builder == null ? null : new sh.z_2(builder);
    }

    /** trackFailure: marks the exchange failed and tells its connection. */
    public void o(IOException failure) {
        a = true;
        try {
            Method m = okhttp3.internal.connection.Exchange.class.getDeclaredMethod("trackFailure", IOException.class);
            m.setAccessible(true);
            m.invoke(exchange, failure);
        } catch (InvocationTargetException ex) {
            throw new IllegalStateException(ex.getCause());
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}

/** Stand-in for okhttp3.internal.connection.Exchange.ResponseBodySource under its shrunk name: the served one, seen as a stand-in Source. */
package wh;

public final class d_2 extends okio.ForwardingSource implements fi.i0_2 {
    public d_2(app.layout.u_2 exchange, fi.i0_2 delegate, long contentLength) {
        super(exchange.exchange.new ResponseBodySource(delegate, contentLength));
    }
}

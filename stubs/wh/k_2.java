/** Stand-in for okhttp3.internal.connection.RealConnection under its shrunk name: e=handshake, g=http2 connection (null unless multiplexed), k=noNewExchanges. */
package wh;

public final class k_2 {
    public final okhttp3.internal.connection.RealConnection connection;
    public final okhttp3.Handshake e;
    public final Object g;

    public k_2(okhttp3.internal.connection.RealConnection connection) {
        this.connection = connection;
        this.e = connection.handshake();
        this.g = connection.isMultiplexed$okhttp() ? connection : null;
    }

    public void k() {
        connection.noNewExchanges$okhttp();
    }
}

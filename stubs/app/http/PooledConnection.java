/** Stand-in for OkHttp's RealConnection under an invented name: its failure counters, its HTTP/2 connection when multiplexed, and its route; recordFailedRoute is connectFailed, handed on to the served client's route database. */
package app.http;

public class PooledConnection {
    public final okhttp3.Route route;
    public Object multiplexed;
    public boolean noNewExchanges;
    public int failureCount;
    public int refusedStreams;
    public int successCount;

    public PooledConnection(okhttp3.Route route) {
        this.route = route;
    }

    public static void recordFailedRoute(okhttp3.OkHttpClient client, okhttp3.Route failedRoute, java.io.IOException failure) {
        if (failedRoute.proxy().type() != java.net.Proxy.Type.DIRECT) {
            okhttp3.Address address = failedRoute.address();
            address.proxySelector().connectFailed(address.url().uri(), failedRoute.proxy().address(), failure);
        }
        client.getRouteDatabase().failed(failedRoute);
    }
}

/** Stand-in for OkHttp's RealCall under an invented name: canceled, its client, and messageDone (exchangeDone), which is the call's own bookkeeping. */
package app.http;

public abstract class HttpCall {
    public final okhttp3.OkHttpClient client;
    public volatile boolean canceled;

    protected HttpCall(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public abstract java.io.IOException exchangeDone(Object exchange, boolean requestDone, boolean responseDone, java.io.IOException error);
}

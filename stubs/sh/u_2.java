/** Stand-in for okhttp3.OkHttpClient under its shrunk name: a real client built from the stand-in builder. */
package sh;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
        super();
    }

    /** newCall(request): h() = execute. */
    public Call a(h2.b_2 request) {
        return new Call(newCall(request.request));
    }

    /** A call of this client: h() = execute, as the stand-in response. */
    public static final class Call {
        public final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public a0_2 h() throws java.io.IOException {
            return new a0_2(call.execute());
        }
    }

    /** newCall(request), whose execute() gives the response as app.compose.BackgroundTask names it. */
    public HttpCall newCall(httprequest.HttpRequest request) {
        return new HttpCall(newCall(request.request));
    }

    public static final class HttpCall {
        public final okhttp3.Call call;

        HttpCall(okhttp3.Call call) {
            this.call = call;
        }

        public http.HttpResponse execute() throws java.io.IOException {
            return new http.HttpResponse(call.execute());
        }
    }

    public u_2(t_2 builder) {
        super(builder.toReal());
    }
}

/** Stand-in for okhttp3.internal.http.RealInterceptorChain under its shrunk name: d=exchange, e=request, b=proceed. */
package xh;

import java.io.IOException;

public final class e_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final app.layout.u_2 d;
    public final h2.b_2 e;

    public e_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        // d stays null for any chain other than okhttp's own, and also before okhttp's connect
        // step has set an exchange.
        okhttp3.internal.connection.Exchange exchange = chain instanceof okhttp3.internal.http.RealInterceptorChain
                ? ((okhttp3.internal.http.RealInterceptorChain) chain).getExchange$okhttp() : null;
        this.d = exchange == null ? null : new app.layout.u_2(exchange);
        this.e = new h2.b_2(chain.request());
    }

    public sh.a0_2 b(h2.b_2 request) throws IOException {
        return new sh.a0_2(chain.proceed(request.request));
    }
}

package app.network;

import app.network.error.ApiInterceptor;

/**
 * The interceptor that stamps the app's User-Agent on each request: ApiInterceptor's mode 0.
 */
public final class RequestInterceptor implements sh.p_2 {
    private final ApiInterceptor delegate;

    public RequestInterceptor(int mode) {
        this.delegate = new ApiInterceptor(mode);
    }

    @Override
    public sh.a0_2 a(xh.e_2 chain) {
        // Every call goes straight to the delegate; the mode given at construction selects its
        // behaviour.
        return delegate.a(chain);
    }
}

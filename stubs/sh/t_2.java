/** Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: c=interceptors, j=cookieJar, r/s=read/connect timeout (ms). */
package sh;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class t_2 {
    public final List c = new ArrayList();
    public k_2 j;
    public int r = 10_000;
    public int s = 10_000;

    /** The served builder with what was set here. */
    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        for (Object i : c) {
            b.addInterceptor((okhttp3.Interceptor) i);
        }
        if (j != null) {
            b.cookieJar(j);
        }
        b.readTimeout(r, TimeUnit.MILLISECONDS);
        b.connectTimeout(s, TimeUnit.MILLISECONDS);
        return b;
    }
}

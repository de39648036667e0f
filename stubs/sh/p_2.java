/** Stand-in for okhttp3.Interceptor under its shrunk name: a=intercept over the stand-in chain and response. */
package sh;

import java.io.IOException;

public interface p_2 extends okhttp3.Interceptor {
    a0_2 a(xh.e_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new xh.e_2(chain)).response;
    }
}

/** Stand-in for Coil's RealInterceptorChain under the R8 name app.map.marker.FilterState2: reload = proceed, which the served chain it holds does. */
package app.map.marker;

import kotlin.coroutines.Continuation;

public final class FilterState2 {
    public final coil.intercept.RealInterceptorChain chain;

    public FilterState2(coil.intercept.RealInterceptorChain chain) {
        this.chain = chain;
    }

    /** proceed(request): the next interceptor on a chain one step further on. */
    public Object reload(coil.request.ImageRequest request, Continuation continuation) {
        return chain.proceed(request, continuation);
    }
}

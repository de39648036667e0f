/**
 * Stand-in for Coil's EngineInterceptor under the R8 name app.map.marker.PlacesViewModel:
 * resolve = intercept, refresh = execute, fetch, loadLocation = decode; the served
 * coil.intercept.EngineInterceptor it holds does each step.
 */
package app.map.marker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class PlacesViewModel {
    public final coil.intercept.EngineInterceptor engine;

    public PlacesViewModel(coil.intercept.EngineInterceptor engine) {
        this.engine = engine;
    }

    /** intercept(chain): the request of the chain through the engine. */
    public Object resolve(FilterState2 chain, Continuation continuation) {
        return engine.intercept(chain.chain, continuation);
    }

    /** fetch(components, request, mappedData, options, eventListener): the first fetcher's result. */
    public Object fetch(Object components, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        return step("fetch", engine, components, request, mappedData, options, eventListener, continuation);
    }

    /** execute(request, mappedData, options, eventListener): fetch, decode and transform. */
    public static Object refresh(PlacesViewModel owner, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        return step("execute", owner.engine, request, mappedData, options, eventListener, continuation);
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener): the first decoder's result. */
    public static Object loadLocation(PlacesViewModel owner, Object fetchResult, Object components, Object request, Object mappedData,
            Object options, Object eventListener, Continuation continuation) {
        return step("decode", owner.engine, fetchResult, components, request, mappedData, options, eventListener, continuation);
    }

    /** The served engine's own step (a private suspend method) with these arguments. */
    private static Object step(String name, Object engine, Object... arguments) {
        for (Method method : coil.intercept.EngineInterceptor.class.getDeclaredMethods()) {
            if (method.getName().equals(name) && !method.isSynthetic()) {
                method.setAccessible(true);
                try {
                    return method.invoke(engine, arguments);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    // A checked cause such as IOException arrives wrapped here; the engine's own
                    // method throws it unwrapped.
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError("EngineInterceptor." + name);
    }
}

/*
 * Carries coroutine state between suspensions of PlacesViewModel.loadLocation, including an extra
 * CacheKey field named loader. On resume, invokeSuspend saves the incoming value, sets the top bit
 * of flags and re-enters the method.
 */
package app.map.marker;

import app.cache.CacheState;
import app.cache.ResultLists;
import app.request.ImageRequest;
import app.request.ImageTarget;
import app.uri.CacheKey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation for {@link PlacesViewModel#loadLocation}. */
public final class LoadLocationContinuation extends ContinuationImpl {
    public ImageTarget target;
    public PlacesViewModel owner;
    public CacheKey loader;
    public Object result;
    public int label;
    public ImageRequest source;
    public ResultLists cache;
    public CacheState state;
    public Object pending;
    public final PlacesViewModel outer;
    public int flags;

    public LoadLocationContinuation(PlacesViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // loadLocation is static, so the view model goes in as the first argument, followed by six
        // nulls and this continuation. The return value is passed back unwrapped.
        return PlacesViewModel.loadLocation(outer, null, null, null, null, null, null, this);
    }
}

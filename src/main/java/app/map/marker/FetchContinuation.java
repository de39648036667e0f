/*
 * Carries coroutine state between suspensions of PlacesViewModel.fetch. invokeSuspend stores the
 * resumed value and sets the top bit of flags. Within this class, only result, flags and outer are
 * ever written, so the other public fields are filled from outside.
 */
package app.map.marker;

import app.cache.CacheState;
import app.cache.ResultLists;
import app.request.ImageRequest;
import app.request.ImageTarget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation for {@link PlacesViewModel#fetch}. */
public final class FetchContinuation extends ContinuationImpl {
    public ImageTarget target;
    public PlacesViewModel owner;
    public Object result;
    public int label;
    public ImageRequest source;
    public ResultLists cache;
    public CacheState state;
    public Object pending;
    public final PlacesViewModel outer;
    public int flags;

    public FetchContinuation(PlacesViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        // Re-enters fetch with five nulls and this object, and returns its result as is, with no
        // Result wrapping.
        return outer.fetch(null, null, null, null, null, this);
    }
}

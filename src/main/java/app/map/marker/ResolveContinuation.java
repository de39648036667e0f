/*
 * Carries coroutine state for PlacesViewModel.resolve. On resume it saves the incoming value, sets
 * the top bit of flags and calls resolve on the same view model with null and itself, returning
 * its result unwrapped.
 */
package app.map.marker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation for {@link PlacesViewModel#resolve}. */
public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public final PlacesViewModel outer;
    public int flags;
    public FilterState2 marker;
    public PlacesViewModel owner;

    public ResolveContinuation(PlacesViewModel vm, ContinuationImpl continuation) {
        super(continuation);
        this.outer = vm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return outer.resolve(null, this);
    }
}

/*
 * Carries coroutine state for FilterState2.reload. On resume it saves the incoming value, sets the
 * top bit of flags and calls reload on the same FilterState2 with null and itself, returning the
 * result unwrapped.
 */
package app.map.marker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Coroutine continuation for {@link FilterState2#reload}. */
public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public final FilterState2 outer;
    public int flags;
    public FilterState2 marker;
    public PlacesViewModel owner;

    public ReloadContinuation(FilterState2 fs2, ContinuationImpl continuation) {
        super(continuation);
        this.outer = fs2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return outer.reload(null, this);
    }
}

/*
 * Continuation frame for LazyOwner.scroll. On resume it stores the outcome, sets the sign bit of
 * stateFlags, and calls scroll again with null arguments and this frame, so that the call
 * continues from its saved fields.
 */
package app.layout;

import app.cache.LocationCacheStore;
import app.continuations.ResumableFrame;
import app.continuations.SuspendBlock;

public final class LazyLayoutContinuation extends ResumableFrame {
    public LazyOwner owner;
    public Object result;
    public LocationCacheStore scope;
    public SuspendBlock block;
    public int stateFlags;
    public final LazyOwner target;

    public LazyLayoutContinuation(LazyOwner lazyOwner, ResumableFrame completion) {
        super(completion);
        this.target = lazyOwner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.target.scroll(null, null, this);
    }
}

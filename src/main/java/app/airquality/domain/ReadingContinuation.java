/*
 * Resume point for BookmarksFlow.collect. On resume it stores the incoming value, sets the top bit
 * of flags and calls collect on source again with two nulls and itself.
 */
package app.airquality.domain;

import app.flow.BookmarksFlow;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadingContinuation extends ContinuationImpl {
    public final BookmarksFlow source;

    public int flags;
    public Object result;

    public ReadingContinuation(BookmarksFlow bookmarksFlow, ContinuationImpl continuation) {
        super(continuation);
        this.source = bookmarksFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        Object asFlow = this.source.collect(null, null, this);
        // Suspension passes through unchanged, and a finished value comes back inside a new
        // Result.
        return asFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? asFlow : new Result(asFlow);
    }
}

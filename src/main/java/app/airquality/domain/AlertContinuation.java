/*
 * Resume point for BookmarkLocationUseCase.toggleBookmark. invokeSuspend stores the incoming
 * value, sets the top bit of flags, and calls toggleBookmark again with null, false and itself as
 * the continuation.
 */
package app.airquality.domain;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlertContinuation extends ContinuationImpl {
    public final BookmarkLocationUseCase outer;

    public int flags;
    public Object result;

    public AlertContinuation(BookmarkLocationUseCase bookmarkLocationUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.outer = bookmarkLocationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.outer.toggleBookmark(null, false, this);
    }
}

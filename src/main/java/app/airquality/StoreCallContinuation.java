/*
 * Keeps the resume state of BookmarkDataSource.save. Each resume stores the incoming value, flags
 * label and calls save again with this object.
 */
package app.airquality;

import app.bookmark.data.BookmarkDataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for BookmarkDataSource.save.
public final class StoreCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final BookmarkDataSource outer;


    /**
     * Takes any Continuation as its parent, not only a ContinuationImpl.
     */
    public StoreCallContinuation(BookmarkDataSource bookmarkDataSource, Continuation<Object> continuation) {
        super(continuation);
        this.outer = bookmarkDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // save's return value goes back unwrapped, and the null argument is not read on a resume.
        return this.outer.save(null, this);
    }
}

/*
 * Keeps the resume state of BookmarkRepository.isBookmarked. Each resume stores the incoming
 * value, flags state and calls isBookmarked again with this object.
 */
package app.airquality;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for BookmarkRepository.isBookmarked.
public final class WrappedCallContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public int state;
    public final BookmarkRepository outer;


    public WrappedCallContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the resume flag is on state, not label, and the 0 argument is not read on a resume.
        this.state |= Integer.MIN_VALUE;
        return this.outer.isBookmarked(0, this);
    }
}

package app.airquality;

import app.data.Location;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for BookmarkRepository.resolveLocationName.
public final class LoadCallContinuation extends ContinuationImpl {

    public Object result;
    public Location location;
    public int label;
    public final BookmarkRepository outer;

    public LoadCallContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, resolveLocationName resumes from these fields, so the null argument is
        // not used.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resolveLocationName(null, this);
    }
}

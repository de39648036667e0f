/*
 * Keeps the resume state of BookmarkRepository.addBookmark. Along with result and label, it has
 * slots for the repository, the location being added and a BookmarkedLocation2. Each resume stores
 * the incoming value, flags label and calls addBookmark again.
 */
package app.airquality;

import app.data.Location;
import app.location2.BookmarkedLocation2;
import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for BookmarkRepository.addBookmark.
public final class StateCallContinuation extends ContinuationImpl {

    /**
     * These fields hold addBookmark's working values, because the same object is passed back on
     * every resume.
     */
    public BookmarkRepository repository;
    public Location location;
    public BookmarkedLocation2 bookmarkedLocation;
    public Object result;
    public int label;
    public final BookmarkRepository outer;

    public StateCallContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Any outcome other than COROUTINE_SUSPENDED is wrapped in Result.
        Object objA = this.outer.addBookmark(null, this);
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : new Result(objA);
    }
}

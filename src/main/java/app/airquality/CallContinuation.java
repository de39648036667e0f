/*
 * Keeps the resume state of BookmarkRepository.removeBookmark. Each resume records the incoming
 * value, flags state and calls removeBookmark again with this object. The returned value is
 * wrapped in Result unless the call suspended again.
 */
package app.airquality;

import dg.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for BookmarkRepository.removeBookmark.
public final class CallContinuation extends ContinuationImpl {

    public BookmarkRepository repository;
    public Object result;
    public int label;
    public int state;
    public final BookmarkRepository outer;

    public CallContinuation(BookmarkRepository bookmarkRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In this class the resume flag goes on state and not on label, so removeBookmark must
        // test state.
        this.state |= Integer.MIN_VALUE;
        Object objC = this.outer.removeBookmark(0, this);
        return objC == CoroutineSingletons.COROUTINE_SUSPENDED ? objC : new Result(objC);
    }
}

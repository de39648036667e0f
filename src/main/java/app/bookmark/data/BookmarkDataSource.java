package app.bookmark.data;

import java.util.List;

import kotlin.coroutines.Continuation;

/** BookmarkStore under the name its compiled continuation uses (StoreCallContinuation: save = saveBookmarks). */
public abstract class BookmarkDataSource {
    public abstract Object saveBookmarks(List bookmarks, Continuation continuation);

    /**
     * Final, so subclasses change saving only through saveBookmarks; save only forwards to it.
     */
    public final Object save(List bookmarks, Continuation continuation) {
        return saveBookmarks(bookmarks, continuation);
    }
}

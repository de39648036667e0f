package locationlist;

import app.bookmark.ui.BookmarkOption;

/** The My Locations list's header state under the name LazyListContent and LocationDetailScreenLambda pass on to UiLambdaHost kind 0: bookmark.BookmarkSearchBarState. */
public final class ListCallbacks extends bookmark.BookmarkSearchBarState {
    public ListCallbacks(BookmarkOption sortOption) {
        super(sortOption);
    }
}

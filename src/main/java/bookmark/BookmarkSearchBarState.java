package bookmark;

import app.bookmark.ui.BookmarkOption;

/** What My Locations' header bar (searchbar.Preconditions.SearchBar) shows: the list's sort option. */
public class BookmarkSearchBarState {
    /**
     * The constructor stores the option as given, with no null check.
     */
    public final BookmarkOption sortOption;

    public BookmarkSearchBarState(BookmarkOption sortOption) {
        this.sortOption = sortOption;
    }
}

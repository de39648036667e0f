package bookmark;

import app.bookmark.ui.SortOption;

/** What My Locations' header bar (searchbar.Preconditions.SearchBar) shows: the list's sort option. */
public class BookmarkSearchBarState {
    public final SortOption sortOption;

    public BookmarkSearchBarState(SortOption sortOption) {
        this.sortOption = sortOption;
    }
}

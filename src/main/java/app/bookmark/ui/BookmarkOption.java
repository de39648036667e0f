package app.bookmark.ui;

import com.nornelio.android.app.R;

/**
 * Order of the My Locations list (MyLocationsUiState.sortOption). The sort is chosen by
 * ordinal: by name alone, by air quality (name breaks ties), or by last update (air quality breaks
 * ties); labelResId is the menu item's text.
 */
public enum BookmarkOption {
    /**
     * The sort is chosen by ordinal, so reordering these constants changes which sort an ordinal
     * selects.
     */
    NAME(R.string.my_locations_sort_name),
    AIR_QUALITY(R.string.my_locations_sort_air_quality),
    LAST_UPDATED(R.string.my_locations_sort_last_updated);

    public final int labelResId;

    BookmarkOption(int labelResId) {
        this.labelResId = labelResId;
    }
}

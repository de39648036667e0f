package app.bookmark.ui;

/**
 * Order of the My Locations list. The sort is chosen by ordinal: by name alone, by air quality
 * (name breaks ties), or by last update (air quality breaks ties).
 */
public enum SortOption {
    NAME,
    AIR_QUALITY,
    LAST_UPDATED
}

package places;

/** A recent-search row of the search list (SearchResultList kind 1, drawn by AqiCategory.PlaceResultItem); CallbackLambda kind 3 hands it to the list's click callback. history.RecentSearchItem is one. */
public interface PlaceItem {
}

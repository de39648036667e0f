package places;

/** A place row of the search list (SearchResultList kind 1, drawn by AqiCategory.PlaceResultItem); CallbackLambda kind 3 hands it to the list's click callback. */
public final class PlaceItem {
}

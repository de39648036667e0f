package results;

import com.nornelio.android.data.services.SearchResult;

import e2.UiNode;

import history.RecentSearchItem;

import kotlin.jvm.functions.Function0;

import material.UiEmit;

/** The rows of the place-search lists under the R8-merged name the list lambdas use. */
public final class AqiCategory {
    private AqiCategory() {
    }

    /** SearchResultItem(result, onClick, modifier): the place's name and where it is, as one button. */
    public static void SearchResultItem(SearchResult result, Function0 onClick, Object modifier, t0.o_2 composer,
            int changed) {
        String subtitle = result.getSubtitle();
        // Example: name "Paris" and subtitle "France" give "Paris, France"; with no subtitle the
        // label is just the name.
        row(subtitle == null ? result.getName() : result.getName() + ", " + subtitle,
                result.getType().name().toLowerCase(java.util.Locale.US), onClick, modifier, composer);
    }

    /** PlaceResultItem(recent, onClick, modifier): a recent search as one button. */
    public static void PlaceResultItem(Object place, Function0 onClick, Object modifier, t0.o_2 composer, int changed) {
        // place must be a RecentSearchItem or the cast throws.
        RecentSearchItem recent = (RecentSearchItem) place;
        row(recent.subtitle == null ? recent.name : recent.name + ", " + recent.subtitle, "recent", onClick, modifier,
                composer);
    }

    static void row(String label, String description, Function0 onClick, Object modifier, t0.o_2 composer) {
        // Every start must be paired with the end below.
        UiNode node = UiEmit.start(composer, "button");
        node.text = label;
        node.contentDescription = description;
        node.onClick = onClick;
        node.modifier = modifier;
        UiEmit.end(composer);
    }
}

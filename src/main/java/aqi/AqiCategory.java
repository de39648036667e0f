package aqi;

import com.nornelio.android.app.R;
import com.nornelio.android.data.services.SearchResult;

import e2.UiNode;

import history.RecentSearchItem;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.UiEmit;

/**
 * The place-search composables under the R8-merged name the search files use (SearchScreen,
 * SearchPanel, ActionButton), plus fromLabel, the label of an AQI category name.
 */
public final class AqiCategory {
    private AqiCategory() {
    }

    /** The string resource of an AQI category given by its name ("Good", "Unhealthy for Sensitive Groups", ...). */
    public static int fromLabel(String category) {
        String key = category == null ? "" : category.toLowerCase(Locale.US).replace('_', ' ').trim();
        if (key.startsWith("good")) {
            return R.string.aqi_good;
        }
        if (key.startsWith("moderate")) {
            return R.string.aqi_moderate;
        }
        if (key.contains("sensitive")) {
            return R.string.aqi_unhealthy_for_sensitive;
        }
        if (key.startsWith("very")) {
            return R.string.aqi_very_unhealthy;
        }
        if (key.startsWith("hazardous")) {
            return R.string.aqi_hazardous;
        }
        return R.string.aqi_unhealthy;
    }

    /** SearchScreen(query, onQueryChange, suggestions, recents, isSearching, onSearch, onRecentClick, onBack). */
    public static void SearchScreen(String query, Function1 onQueryChange, List suggestions, List recents,
            boolean isSearching, Function1 onSearch, Function1 onRecentClick, Function0 onBack, t0.o_2 composer,
            int changed) {
        composer.T(-1172021981);
        UiNode screen = UiEmit.start(composer, "layout");
        screen.testTag = "search_screen";
        if (onBack != null) {
            button(composer, "Back", onBack);
        }
        panel(query, onQueryChange, suggestions, recents, isSearching, onSearch, onRecentClick, composer);
        UiEmit.end(composer);
        composer.q(false);
    }

    /** SearchPanel(query, onQueryChange, results, recents, isActive, onResultClick, onRecentClick, modifier). */
    public static void SearchPanel(String query, Function1 onQueryChange, List results, List recents, boolean isActive,
            Function1 onResultClick, Function1 onRecentClick, Object modifier, t0.o_2 composer, int changed) {
        composer.T(1563087006);
        UiNode node = UiEmit.start(composer, "layout");
        node.modifier = modifier;
        panel(query, onQueryChange, results, recents, false, onResultClick, onRecentClick, composer);
        UiEmit.end(composer);
        composer.q(false);
    }

    /** ActionButton(onClick): the round search button that opens the search. */
    public static void ActionButton(Function0 onClick, t0.o_2 composer, int changed) {
        button(composer, "Search", onClick);
    }

    /** The field, then the results, the no-results line, or the recent searches. */
    public static void panel(String query, Function1 onQueryChange, List results, List recents, boolean isSearching,
            Function1 onResultClick, Function1 onRecentClick, t0.o_2 composer) {
        String text = query == null ? "" : query;
        UiNode field = UiEmit.start(composer, "field");
        field.text = "Search places";
        field.value = text;
        field.onValueChange = onQueryChange;
        UiEmit.end(composer);
        composer.T(1);
        if (!text.isEmpty()) {
            if (onQueryChange != null) {
                button(composer, "Clear search", () -> onQueryChange.invoke(""));
            }
            if (isSearching) {
                UiEmit.leaf(composer, "progress", "Searching");
            } else if (results == null || results.isEmpty()) {
                UiEmit.leaf(composer, "text", "No places found for \"" + text + "\"");
            }
            if (results != null) {
                for (int i = 0; i < results.size(); i++) {
                    Object item = results.get(i);
                    composer.T(1000 + i);
                    button(composer, labelOf(item), () -> {
                        if (onResultClick != null) {
                            onResultClick.invoke(item);
                        }
                    });
                    composer.q(false);
                }
            }
        } else if (recents != null && !recents.isEmpty()) {
            UiEmit.leaf(composer, "text", "Recent searches");
            for (int i = 0; i < recents.size(); i++) {
                Object item = recents.get(i);
                composer.T(2000 + i);
                button(composer, labelOf(item), () -> {
                    if (onRecentClick != null) {
                        onRecentClick.invoke(item);
                    }
                });
                composer.q(false);
            }
        }
        composer.q(false);
    }

    static String labelOf(Object item) {
        if (item instanceof SearchResult) {
            SearchResult result = (SearchResult) item;
            return result.getSubtitle() == null ? result.getName() : result.getName() + ", " + result.getSubtitle();
        }
        if (item instanceof RecentSearchItem) {
            return ((RecentSearchItem) item).name;
        }
        return String.valueOf(item);
    }

    static void button(t0.o_2 composer, String label, Object onClick) {
        UiNode node = UiEmit.start(composer, "button");
        node.text = label;
        if (onClick instanceof Function0) {
            node.onClick = (Function0) onClick;
        } else if (onClick instanceof Runnable) {
            Runnable action = (Runnable) onClick;
            node.onClick = () -> {
                action.run();
                return Unit.INSTANCE;
            };
        }
        UiEmit.end(composer);
    }

    static void button(t0.o_2 composer, String label, Runnable action) {
        button(composer, label, (Object) action);
    }
}

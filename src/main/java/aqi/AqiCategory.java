/*
 * Maps AQI category names to string resources and draws the place-search screen through UiEmit
 * nodes. SearchScreen opens a layout node tagged search_screen, adds a Back button only when
 * onBack is given, and places SearchPanel inside. SearchPanel keeps a remembered active flag and
 * focus requester in its slots. It draws SearchBarSection over a lazy list that
 * SearchResultsBuilder fills, then registers SearchPanelLambda to redraw itself. Every
 * UiEmit.start here is paired with a UiEmit.end before the method returns.
 */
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

import app.search.ClearQueryAction;
import app.search.SearchBarSection;
import app.search.SearchPanelLambda;
import app.search.SearchResultsBuilder;

/**
 * The place-search composables under the R8-merged name the search files use (SearchScreen,
 * SearchPanel, ActionButton), plus fromLabel, the label of an AQI category name.
 */
public final class AqiCategory {
    private AqiCategory() {
    }

    /** The string resource of an AQI category given by its name ("Good", "Unhealthy for Sensitive Groups", ...). */
    public static int fromLabel(String category) {
        // The name is normalized before matching: null becomes the empty key, case is folded with
        // Locale.US so a device locale cannot change the letters, underscores become spaces and
        // the ends are trimmed. For example, "UNHEALTHY_FOR_SENSITIVE_GROUPS" becomes "unhealthy
        // for sensitive groups".
        String key = category == null ? "" : category.toLowerCase(Locale.US).replace('_', ' ').trim();
        if (key.startsWith("good")) {
            return R.string.aqi_good;
        }
        if (key.startsWith("moderate")) {
            return R.string.aqi_moderate;
        }
        // The order matters: "sensitive" and "very" are tested before the fallback, so "Unhealthy
        // for Sensitive Groups" and "Very Unhealthy" are not read as plain unhealthy.
        if (key.contains("sensitive")) {
            return R.string.aqi_unhealthy_for_sensitive;
        }
        if (key.startsWith("very")) {
            return R.string.aqi_very_unhealthy;
        }
        if (key.startsWith("hazardous")) {
            return R.string.aqi_hazardous;
        }
        // Anything unmatched falls back to the plain unhealthy label, including "Unhealthy" itself
        // and an empty or null name.
        return R.string.aqi_unhealthy;
    }

    /** SearchScreen(query, onQueryChange, suggestions, recents, isSearching, onSearch, onRecentClick, onBack). */
    public static void SearchScreen(String query, Function1 onQueryChange, List suggestions, List recents,
            boolean isSearching, Function1 onSearch, Function1 onRecentClick, Function0 onBack, t0.o_2 composer,
            int changed) {
        composer.T(-1172021981);
        UiNode screen = UiEmit.start(composer, "layout");
        screen.testTag = "search_screen";
        // A null onBack leaves the Back button out entirely.
        if (onBack != null) {
            button(composer, "Back", onBack);
        }
        // suggestions and recents pass straight through as SearchPanel's results and recents, with
        // a null modifier and 0 for changed.
        SearchPanel(query, onQueryChange, suggestions, recents, isSearching, onSearch, onRecentClick, null, composer, 0);
        UiEmit.end(composer);
        composer.q(false);
    }

    /**
     * SearchPanel(query, onQueryChange, results, recents, isActive, onResultClick, onRecentClick,
     * modifier): the search bar (app.search.SearchBarSection; its back button is
     * ClearQueryAction variant 0, which empties the query) over the lazy list that
     * app.search.SearchResultsBuilder fills with the spinner while isActive (a search running), the
     * results, the no-results line, or the recent searches; its restart lambda is SearchPanelLambda
     * variant 0.
     */
    public static void SearchPanel(String query, Function1 onQueryChange, List results, List recents, boolean isActive,
            Function1 onResultClick, Function1 onRecentClick, Object modifier, t0.o_2 composer, int changed) {
        composer.startRestartGroup(1563087006);
        UiNode node = UiEmit.start(composer, "layout");
        node.modifier = modifier;
        // A null query is shown as the empty string, but the restart lambda below still receives
        // the original query, not text.
        String text = query == null ? "" : query;
        // Both slot reads compare the value against t0.l_2.a and store a new object only then;
        // otherwise the existing object is reused, so active starts false and both objects are
        // created once.
        Object active = composer.H();
        if (active == t0.l_2.a) {
            active = new t0.SnapshotState(Boolean.FALSE, t0.n0.p);
            composer.c0(active);
        }
        Object focusRequester = composer.H();
        if (focusRequester == t0.l_2.a) {
            focusRequester = new k1.n_2();
            composer.c0(focusRequester);
        }
        // onChange adapts the Function1 to rg.c_2 and is shared by the bar's text change and
        // ClearQueryAction variant 0.
        rg.c_2 onChange = value -> onQueryChange.invoke(value);
        new SearchBarSection(new ClearQueryAction(onChange, (t0.s0_2) active, 0), (k1.n_2) focusRequester, text, onChange)
                .invoke(composer, 0);
        // Null results or recents become empty lists, so SearchResultsBuilder never receives null;
        // it gets text, the same string the bar shows.
        mi.d_2.l(null, null, null, null, null, null, true,
                new SearchResultsBuilder(isActive, results == null ? java.util.Collections.emptyList() : results, text,
                        recents == null ? java.util.Collections.emptyList() : recents,
                        item -> onResultClick.invoke(item), item -> onRecentClick.invoke(item)),
                composer, 0, 0);
        UiEmit.end(composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        // The restart lambda is registered only when all three callbacks are also rg.c_2, because
        // SearchPanelLambda takes that type; with plain Function1 callbacks no scope is updated. A
        // non-null modifier must be an f1.q_2 for the cast to pass.
        if (scope != null && onQueryChange instanceof rg.c_2 && onResultClick instanceof rg.c_2 && onRecentClick instanceof rg.c_2) {
            scope.updateScope(new SearchPanelLambda(query, (rg.c_2) onQueryChange, results, recents, isActive,
                    (rg.c_2) onResultClick, (rg.c_2) onRecentClick, (f1.q_2) modifier, changed));
        }
    }

    /** ActionButton(onClick): the round search button that opens the search. */
    public static void ActionButton(Function0 onClick, t0.o_2 composer, int changed) {
        button(composer, "Search", onClick);
    }

    /**
     * Accepts either a Function0 or a Runnable as onClick. A Runnable is wrapped in a Function0
     * that runs it and returns Unit; any other value, including null, leaves node.onClick unset.
     */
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
        // The cast to Object sends the call to the general overload, so this method does not call
        // itself.
        button(composer, label, (Object) action);
    }
}

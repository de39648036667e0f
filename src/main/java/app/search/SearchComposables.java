/*
 * Holds six shared composable wrappers for the search screen, built once in the static initializer
 * from the singleton SearchContentLambda and SearchIconLambda instances, so callers share one
 * instance of each.
 */
package app.search;

public abstract class SearchComposables {
    public static final b1.c_2 BACK_BUTTON;
    public static final b1.c_2 CARD_LAMBDA;
    public static final b1.c_2 MIC_BUTTON;
    public static final b1.c_2 NO_RESULTS_LAMBDA;
    public static final b1.c_2 RECENT_HEADER_LAMBDA;
    public static final b1.c_2 SEARCH_HINT_LAMBDA;

    static {
        // Each wrapper pairs its own integer constant with one lambda singleton.
        // SearchResultsBuilder reads the hint, no-results and recent-header wrappers from here.
        CARD_LAMBDA = new b1.c_2(-1791116582, SearchContentLambda.SEARCH_CARD, false);
        BACK_BUTTON = new b1.c_2(249707277, SearchIconLambda.BACK_ICON, false);
        MIC_BUTTON = new b1.c_2(642870404, SearchIconLambda.MIC_ICON, false);
        SEARCH_HINT_LAMBDA = new b1.c_2(-180354184, SearchContentLambda.SEARCH_HINT, false);
        NO_RESULTS_LAMBDA = new b1.c_2(645723760, SearchContentLambda.NO_RESULTS, false);
        RECENT_HEADER_LAMBDA = new b1.c_2(-1001555372, SearchContentLambda.RECENT_HEADER, false);
    }
}

/*
 * Fills a lazy list for the search screen by picking one layout in priority order. If
 * showEmptyState is set, it shows the hint item; otherwise one row per result; otherwise a
 * no-results item when the query is non-empty; otherwise a recent-searches header followed by one
 * row per recent item. When there are no results, the query is empty and there are no recents,
 * nothing is added.
 */
package app.search;

import app.location.detail.IndexCallbackLambda;

import dg.p_2;

import java.util.Collection;
import java.util.List;

public final class SearchResultsBuilder implements rg.c_2 {
    public final boolean showEmptyState;
    public final String query;
    public final List recents;
    public final rg.c_2 onResultClick;
    public final rg.c_2 onRecentClick;
    public final List results;

    public SearchResultsBuilder(boolean showEmptyState, List results, String query, List recents, rg.c_2 onResultClick,
            rg.c_2 onRecentClick) {
        this.showEmptyState = showEmptyState;
        this.results = results;
        this.query = query;
        this.recents = recents;
        this.onResultClick = onResultClick;
        this.onRecentClick = onRecentClick;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 lazyListScope = (b0.h_2) obj;
        sg.k_2.f(lazyListScope, "$this$LazyColumn");
        if (this.showEmptyState) {
            b0.h_2.a(lazyListScope, SearchComposables.SEARCH_HINT_LAMBDA);
        } else {
            List list = this.results;
            // Results take priority over the query text, so a non-empty result list is shown even
            // when the query is blank.
            if (!((Collection) list).isEmpty()) {
                int size = list.size();
                // Each batch gets a content-type callback and a ListItemContent built from the
                // same list. Mode 0 here binds rows to onResultClick and mode 1 below binds them
                // to onRecentClick; null is passed as the key argument.
                IndexCallbackLambda contentType = new IndexCallbackLambda(3, list);
                ListItemContent itemContent = new ListItemContent(list, 0, this.onResultClick);
                lazyListScope.b(size, null, contentType, new b1.c_2(-632812321, itemContent, true));
            } else if (this.query.length() > 0) {
                b0.h_2.a(lazyListScope, SearchComposables.NO_RESULTS_LAMBDA);
            } else {
                List recentList = this.recents;
                // An empty recents list adds nothing, not even the header.
                if (!((Collection) recentList).isEmpty()) {
                    b0.h_2.a(lazyListScope, SearchComposables.RECENT_HEADER_LAMBDA);
                    int recentSize = recentList.size();
                    IndexCallbackLambda recentContentType = new IndexCallbackLambda(4, recentList);
                    ListItemContent recentItemContent = new ListItemContent(recentList, 1, this.onRecentClick);
                    lazyListScope.b(recentSize, null, recentContentType, new b1.c_2(-632812321, recentItemContent, true));
                }
            }
        }
        return p_2.a;
    }
}

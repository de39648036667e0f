/*
 * Handles a click on either a search result or a recent-search item. It passes the clicked item to
 * the selection callback and then sets the visibility state to false.
 */
package app.search;

import com.nornelio.android.data.services.SearchResult;

import dg.p_2;

import history.RecentSearchItem;

import t0.s0_2;

public final class ResultClickHandler implements rg.c_2 {
    public final int variant;
    public final rg.c_2 onSelected;
    public final s0_2 visible;

    public ResultClickHandler(rg.c_2 onSelected, s0_2 visible, int variant) {
        this.variant = variant;
        this.onSelected = onSelected;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a SearchResult and any other variant a RecentSearchItem; a mismatched
        // item throws ClassCastException. In both cases the callback runs before the visibility
        // flag is cleared.
        switch (variant) {
            case 0:
                SearchResult searchResult = (SearchResult) obj;
                sg.k_2.f(searchResult, "result");
                this.onSelected.invoke(searchResult);
                this.visible.setValue(Boolean.FALSE);
                break;
            default:
                RecentSearchItem recentSearchItem = (RecentSearchItem) obj;
                sg.k_2.f(recentSearchItem, "recent");
                this.onSelected.invoke(recentSearchItem);
                this.visible.setValue(Boolean.FALSE);
                break;
        }
        return p_2.a;
    }
}

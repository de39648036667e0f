/*
 * Captures every argument for AqiCategory.SearchScreen at construction and replays them when
 * invoked with a composer. Only the flags are adjusted on the way through.
 */
package app.search;

import aqi.AqiCategory;

import dg.p_2;

import java.util.List;

import t0.o_2;

public final class SearchFieldPreview implements rg.e_2 {
    public final String query;
    public final rg.c_2 onQueryChange;
    public final List suggestions;
    public final List recents;
    public final boolean isSearching;
    public final rg.c_2 onSearch;
    public final rg.c_2 onRecentClick;
    public final rg.a_2 onBack;
    /**
     * These are the flag bits from the creating site. invoke ORs in bit 1 before passing them
     * through t0.d_2.Y.
     */
    public final int changed;

    public SearchFieldPreview(String query, rg.c_2 onQueryChange, List suggestions, List recents, boolean isSearching,
            rg.c_2 onSearch, rg.c_2 onRecentClick, rg.a_2 onBack, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.suggestions = suggestions;
        this.recents = recents;
        this.isSearching = isSearching;
        this.onSearch = onSearch;
        this.onRecentClick = onRecentClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Worked value: a captured 6 becomes 6 | 1 = 7 before Y, while a captured 7 stays 7.
        int updatedChanged = t0.d_2.Y(this.changed | 1);
        AqiCategory.SearchScreen(this.query, this.onQueryChange, this.suggestions, this.recents, this.isSearching,
                this.onSearch, this.onRecentClick, this.onBack, composer, updatedChanged);
        return p_2.a;
    }
}

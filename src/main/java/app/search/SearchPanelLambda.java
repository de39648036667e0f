/*
 * A two-argument composable wrapper with two separate uses, chosen by the constructor. The list
 * constructor stores a panel's query, result and recent lists, callbacks and modifier and replays
 * them into AqiCategory.SearchPanel. The AuthFormState constructor stores a form state, a flag,
 * two one-argument callbacks and four zero-argument callbacks and replays them into ug.a_2.e. The
 * fields are typed as Object so both forms share storage, and invoke casts them back according to
 * variant.
 */
package app.search;

import aqi.AqiCategory;

import app.auth2.AuthFormState;

import dg.p_2;

import f1.q_2;

import java.util.List;

import t0.o_2;

public final class SearchPanelLambda implements rg.e_2 {
    public final int variant;
    public final Object query;
    public final rg.c_2 onQueryChange;
    public final Object results;
    public final Object recents;
    public final boolean isActive;
    public final rg.c_2 onResultClick;
    /**
     * This field holds an rg.c_2 for variant 0 and an rg.a_2 for variant 1. invoke casts it to the
     * matching type.
     */
    public final dg.c_2 onRecentClick;
    public final Object modifier;

    public SearchPanelLambda(String query, rg.c_2 onQueryChange, List results, List recents, boolean isActive,
            rg.c_2 onResultClick, rg.c_2 onRecentClick, q_2 modifier, int flags) {
        this.variant = 0;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.recents = recents;
        this.isActive = isActive;
        this.onResultClick = onResultClick;
        this.onRecentClick = onRecentClick;
        this.modifier = modifier;
    }

    public SearchPanelLambda(AuthFormState state, boolean isActive, rg.c_2 onQueryChange, rg.c_2 onResultClick,
            rg.a_2 onRecentClick, rg.a_2 results, rg.a_2 recents, rg.a_2 modifier, int flags) {
        this.variant = 1;
        this.query = state;
        this.isActive = isActive;
        this.onQueryChange = onQueryChange;
        this.onResultClick = onResultClick;
        this.onRecentClick = onRecentClick;
        this.results = results;
        this.recents = recents;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                String query = (String) this.query;
                List results = (List) this.results;
                List recents = (List) this.recents;
                rg.c_2 onRecentClick = (rg.c_2) this.onRecentClick;
                q_2 modifier = (q_2) this.modifier;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 always passes t0.d_2.Y(1), a fixed value rather than anything
                // captured. The second argument is only cast, so a non-Integer throws
                // ClassCastException.
                int changed = t0.d_2.Y(1);
                AqiCategory.SearchPanel(query, onQueryChange, results, recents, isActive, onResultClick, onRecentClick,
                        modifier, composer, changed);
                break;
            }
            default: {
                AuthFormState state = (AuthFormState) this.query;
                rg.a_2 onRecentClick = (rg.a_2) this.onRecentClick;
                rg.a_2 results = (rg.a_2) this.results;
                rg.a_2 recents = (rg.a_2) this.recents;
                rg.a_2 modifier = (rg.a_2) this.modifier;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Variant 1 passes the fixed 385 through Y. Since 385 = 256 + 128 + 1, bit 1 is
                // set, as it is in the other wrappers.
                int changed = t0.d_2.Y(385);
                ug.a_2.e(state, isActive, onQueryChange, onResultClick, onRecentClick, results, recents, modifier,
                        composer, changed);
                break;
            }
        }
        return p_2.a;
    }
}

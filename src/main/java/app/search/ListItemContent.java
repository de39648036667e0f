package app.search;

import com.nornelio.android.data.services.SearchResult;

import history.RecentSearchItem;

import java.util.List;

import kotlin.Unit;

/**
 * Item content of the search list: kind 0 draws the found places, any other kind the recent
 * searches; a row's click hands its item to onClick.
 */
public final class ListItemContent implements rg.g_2 {
    public final List items;
    public final int kind;
    public final rg.c_2 onClick;

    public ListItemContent(List items, int kind, rg.c_2 onClick) {
        this.items = items;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object indexParam, Object composerParam, Object changed) {
        int index = ((Number) indexParam).intValue();
        t0.o_2 composer = (t0.o_2) composerParam;
        Object item = items.get(index);
        composer.S(kind == 0 ? 1669017546 : 1670528114);
        kotlin.jvm.functions.Function0 action = () -> {
            if (onClick != null) {
                onClick.invoke(item);
            }
            return Unit.INSTANCE;
        };
        if (kind == 0) {
            results.AqiCategory.SearchResultItem((SearchResult) item, action, null, composer, 0);
        } else {
            results.AqiCategory.RecentResultItem((RecentSearchItem) item, action, null, composer, 0);
        }
        composer.q(false);
        return dg.p_2.a;
    }
}

package app.search;

import java.util.List;

/** SearchResultList under the name SearchResultsBuilder uses: kind 0 the found places, kind 1 the recent searches. */
public final class ListItemContent extends SearchResultList {
    public ListItemContent(List items, int kind, rg.c_2 onClick) {
        // All behaviour lives in SearchResultList; this only passes the arguments through.
        super(items, kind, onClick);
    }
}

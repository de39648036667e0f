/** Stand-in for Compose foundation's NestedPrefetchScope under an invented name: the prefetch state and the requests queued in it. */
package app.paging;

import java.util.ArrayList;

public class PagingScope {
    public final PageHolder holder;
    public final ArrayList requests = new ArrayList();

    public PagingScope(PageHolder holder) {
        this.holder = holder;
    }
}

/** Stand-in for material's PullRefreshState under its shrunk name: whether it refreshes and what a pull calls. */
package o0;

import kotlin.jvm.functions.Function0;

public class k_2 {
    public boolean refreshing;
    public Function0 onRefresh;

    public k_2(boolean refreshing, Function0 onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** A pull: calls onRefresh. */
    public void pull() {
        // Any pull refreshes here, where material calls onRefresh only on release past the
        // threshold.
        if (onRefresh != null) {
            onRefresh.invoke();
        }
    }
}

/** Stand-in for androidx.recyclerview.widget.RecyclerView (not served): a view group that keeps its layout manager. */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * This stub lays out no children, unlike the library's RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layoutManager != null) {
            layoutManager.recyclerView = null;
        }
        layoutManager = layout;
        if (layout != null) {
            layout.recyclerView = this;
        }
    }

    /** Stand-in for RecyclerView.LayoutManager: knows the RecyclerView it is set on. */
    public abstract static class LayoutManager {
        public RecyclerView recyclerView;
    }
}

/** Stand-in for Compose's AndroidComposeView (placement scope, key handling, the views handler) under an invented name. */
package app.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.layout.PlacementScope;

import java.util.HashMap;

public abstract class AndroidComposeView extends ViewGroup {
    private final PlacementScope placementScope = new PlacementScope();
    private final ViewsHandler androidViewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
        androidViewsHandler = new ViewsHandler(context);
    }

    public PlacementScope getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public static Boolean handleKey(AndroidComposeView view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** The group holding interop views, and which layout node each belongs to. */
    public static final class ViewsHandler extends ViewGroup {
        private final HashMap layoutNodeToHolder = new HashMap();
        private final HashMap holderToLayoutNode = new HashMap();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        /**
         * This stub never lays out its children, unlike Compose's views handler, which lays out
         * each holder view again at its current bounds.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}

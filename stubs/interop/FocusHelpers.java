/** Stand-in for Compose UI's focus-interop helpers of an AndroidView (getView, getCurrentlyFocusedRect, containsDescendant) under an invented name. */
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static View hostView(HostFocusNode node) {
        return node.hostView;
    }

    /** The focused item's bounds as seen from the host view, or null when nothing is focused. */
    public static Rect focusRect(focus.FocusController owner, View ownerView, View hostView) {
        geometry.BoundsRect bounds = owner.getFocusRect();
        if (bounds == null) {
            return null;
        }
        int[] ownerLocation = new int[2];
        int[] hostLocation = new int[2];
        ownerView.getLocationOnScreen(ownerLocation);
        hostView.getLocationOnScreen(hostLocation);
        int dx = ownerLocation[0] - hostLocation[0];
        int dy = ownerLocation[1] - hostLocation[1];
        return new Rect((int) bounds.left + dx, (int) bounds.top + dy, (int) bounds.right + dx, (int) bounds.bottom + dy);
    }

    /** Whether the view is the host or lies inside it. */
    public static boolean contains(View host, View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == host) {
                return true;
            }
        }
        return view == host;
    }
}

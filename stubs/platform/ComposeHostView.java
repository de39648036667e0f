/** Stand-in for Compose UI's AndroidComposeView under an invented name: a view group with its focus owner, the bounds of the focused item, and the callbacks queued for the next layout. */
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public final vectors.ItemVector pendingCallbacks = new vectors.ItemVector();
    private final focus.FocusController focusOwner;

    public ComposeHostView(Context context, focus.FocusController focusOwner) {
        super(context);
        this.focusOwner = focusOwner;
    }

    public focus.FocusController getFocusOwner() {
        return focusOwner;
    }

    public geometry.BoundsRect focusedBounds() {
        return focusOwner.getFocusRect();
    }
}

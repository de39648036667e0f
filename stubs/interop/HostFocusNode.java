/** Stand-in for Compose UI's FocusGroupPropertiesNode of an AndroidView under an invented name: the node's embedded view, its owner, and the child that last had focus. */
package interop;

import android.view.View;

public final class HostFocusNode {
    public final View hostView;
    public final Object owner;
    public View lastFocusedChild;

    public HostFocusNode(View hostView, Object owner) {
        this.hostView = hostView;
        this.owner = owner;
    }
}

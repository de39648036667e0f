/** Stand-in for Compose UI's PopupLayout under its shrunk name: v = the anchor view, K = its last on-screen location, l() = updatePosition. */
package e3;

import android.view.View;

public class v_2 {
    public final View v;
    public final int[] K = new int[2];

    public v_2(View anchor) {
        this.v = anchor;
    }

    /** Moves the popup to follow its anchor; nothing draws here. */
    public void l() {
    }
}

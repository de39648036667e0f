/** Stand-in for androidx.core.view.ViewCompat's API 21 helpers under a shrunk name. */
package b4;

import android.view.View;

public final class g0_2 {
    private g0_2() {
    }

    /** getZ(view) */
    public static float m(View view) {
        return view.getZ();
    }
}

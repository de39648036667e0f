/** Stand-in for androidx.core.view.ViewCompat under a shrunk name; f = performReceiveContent, which the served class does. */
package b4;

import java.lang.reflect.Field;

public final class r0_2 {
    private r0_2() {
    }

    /** The reflective field ViewCompat keeps (unused by the app; never set). */
    public static Field a;

    public static androidx.core.view.ContentInfoCompat f(android.view.View view, androidx.core.view.ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }
}

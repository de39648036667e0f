/** Stand-in for androidx.tracing.Trace.isEnabled() under its invented name (android.os.Trace does the work). */
package tracing;

import android.os.Build;
import android.os.Trace;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static boolean isTracingEnabled() {
        // Below API 29 this gives false; androidx.tracing checks the tag by reflection there.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}

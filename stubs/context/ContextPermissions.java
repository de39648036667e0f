/** Stand-in for androidx.core's ContextCompat.checkSelfPermission under an invented name; the served ContextCompat does the work. */
package context;

import android.content.Context;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int check(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

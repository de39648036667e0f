/** Stand-in for androidx.core's ActivityCompat.shouldShowRequestPermissionRationale under an invented name; the served ActivityCompat does the work. */
package activity;

import android.app.Activity;

public final class ActivityPermissions {
    private ActivityPermissions() {
    }

    /** Whether the activity should explain the permission before asking again; false without an activity. */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity != null && androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}

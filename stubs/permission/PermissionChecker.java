/** Stand-in for accompanist-permissions' permission state under the name the schedule sheet uses; o8.a_2 does the work. */
package permission;

import android.app.Activity;
import android.content.Context;

public class PermissionChecker extends permissions.PermissionUiState {
    public PermissionChecker(Context context, Activity activity, String permission) {
        super(context, activity, permission);
    }

    public PermissionChecker(app.permission.NotificationPermissionHelper helper) {
        super(helper);
    }
}

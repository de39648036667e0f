/** Stand-in for accompanist-permissions' permission state under the name the notification sheet uses; o8.a_2 does the work. */
package permission;

import android.app.Activity;
import android.content.Context;

public class PermissionController extends PermissionChecker {
    public PermissionController(Context context, Activity activity, String permission) {
        super(context, activity, permission);
    }

    public PermissionController(app.permission.NotificationPermissionHelper helper) {
        super(helper);
    }
}

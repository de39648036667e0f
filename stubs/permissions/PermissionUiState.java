/** Stand-in for accompanist-permissions' permission state under the name BackgroundTask uses (status read as a field); o8.a_2 does the work. */
package permissions;

import android.app.Activity;
import android.content.Context;

public class PermissionUiState extends o8.a_2 {
    public final t0.SnapshotState status;

    public PermissionUiState(Context context, Activity activity, String permission) {
        super(context, activity, permission);
        this.status = permissionState;
    }

    public PermissionUiState(app.permission.NotificationPermissionHelper helper) {
        super(helper);
        this.status = permissionState;
    }
}

/** Stand-in for accompanist-permissions' MutablePermissionState (one runtime permission's status and its request launcher) under its shrunk name. */
package o8;

import android.app.Activity;
import android.content.Context;

import app.permission.NotificationPermissionHelper;
import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionState;

public class a_2 {
    public final Context context;
    public final Activity activity;
    public final String permission;
    /** The current status, a PermissionGranted or PermissionDenied, as Compose state. */
    public final t0.SnapshotState permissionState;
    /** The request launcher (ActivityResultLauncher); null without an activity. */
    public final Launcher d;

    /** The notification permission's helper, whose state and activity launcher this one uses; null for other permissions. */
    public final NotificationPermissionHelper helper;

    public a_2(Context context, Activity activity, String permission) {
        this.context = context;
        this.activity = activity;
        this.permission = permission;
        this.helper = null;
        this.permissionState = new t0.SnapshotState(check(), t0.n0.p);
        this.d = activity == null ? null : new Launcher(this);
    }

    /** POST_NOTIFICATIONS through the app's helper: its state, its check and its launcher (helper.notificationLauncher). */
    public a_2(NotificationPermissionHelper helper) {
        this.context = helper.context;
        this.activity = helper.activity;
        this.permission = "android.permission.POST_NOTIFICATIONS";
        this.helper = helper;
        this.permissionState = (t0.SnapshotState) helper.permissionState;
        this.d = activity == null ? null : new Launcher(this);
    }

    public final PermissionState getStatus() {
        return (PermissionState) permissionState.getValue();
    }

    public final boolean isGranted() {
        return getStatus() instanceof PermissionGranted;
    }

    /** Checks the permission again (after a resume or a request) and publishes the status. */
    public final void refreshPermissionStatus() {
        permissionState.setValue(check());
    }

    public final void launchPermissionRequest() {
        if (d == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        d.C(permission);
    }

    private PermissionState check() {
        if (helper != null) {
            return helper.checkPermission();
        }
        if (context.checkSelfPermission(permission) == 0) {
            return PermissionGranted.instance;
        }
        return new PermissionDenied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** ActivityResultLauncher for RequestPermission: C = launch(permission). */
    public static final class Launcher {
        private final a_2 state;

        Launcher(a_2 state) {
            this.state = state;
        }

        public void C(String permission) {
            if (state.helper != null && state.helper.notificationLauncher != null) {
                state.helper.notificationLauncher.C(permission);
                return;
            }
            state.activity.requestPermissions(new String[] {permission}, 0x4f53);
            // The status is read right after asking here, where accompanist refreshes it when the
            // result arrives.
            state.refreshPermissionStatus();
        }
    }
}

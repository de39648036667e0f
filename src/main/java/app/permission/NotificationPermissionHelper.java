/*
 * Reports whether notifications may be posted, holding the result of checkPermission in an
 * observable state created at construction.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

import activity.ActivityPermissions;

import app.chart.ChartUi;

import context.ContextPermissions;

import runtime.ComposeUtils;
import runtime.ComposerEmpty2;
import runtime.LoadingStateFlow;

public final class NotificationPermissionHelper {
    public ChartUi notificationLauncher;
    public final Activity activity;
    public final LoadingStateFlow permissionState;
    public final Context context;

    public NotificationPermissionHelper(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.permissionState =
                ComposeUtils.mutableStateOf(this.checkPermission(), ComposerEmpty2.p);
    }

    public final PermissionState checkPermission() {
        // 0 is PackageManager.PERMISSION_GRANTED; a denial also records whether the activity
        // should show a rationale before asking again.
        return ContextPermissions.check(this.context, "android.permission.POST_NOTIFICATIONS") ==
                0
                ? PermissionGranted.instance
                : new PermissionDenied(ActivityPermissions.shouldShowRationale(this.activity, "android.permission.POST_NOTIFICATIONS"));
    }

}

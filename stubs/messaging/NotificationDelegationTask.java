/** Stand-in for Firebase Messaging's proxy-notification initialisation task under the name messaging.NotificationDelegationTask: sets or clears the notification delegate and marks it done. */
package messaging;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationDelegationTask implements Runnable {
    private static final String DELEGATE = "com.google.android.gms";

    private final Context context;
    private final boolean enabled;
    private final tasks.ResultHolder result;

    public NotificationDelegationTask(Context context, boolean enabled, tasks.ResultHolder result) {
        this.context = context;
        this.enabled = enabled;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager != null) {
                if (enabled) {
                    manager.setNotificationDelegate(DELEGATE);
                } else if (DELEGATE.equals(manager.getNotificationDelegate())) {
                    manager.setNotificationDelegate(null);
                }
            }
            app.airquality2.MonitorComponents.getFirebaseMessagingPrefs(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            result.setResult(null);
        }
    }
}

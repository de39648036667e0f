/** Stand-in for the class whose ENTRIES set the notification sheet's log lines read (R8 kept only the read): no entries. */
package app.notifications;

public final class NotificationConfig {
    public static final java.util.Set ENTRIES = java.util.Collections.emptySet();

    private NotificationConfig() {
    }
}

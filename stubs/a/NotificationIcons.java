/** Stand-in for an icon getter R8 merged under an invented name: Icons.Filled.Notifications (x). */
package a;

public final class NotificationIcons {
    private static vector.ImageVector icon;

    private NotificationIcons() {
    }

    /** Icons.Filled.Notifications (alerts active). */
    public static vector.ImageVector x() {
        if (icon == null) {
            icon = vector.ImageVector.named("Filled.Notifications");
        }
        return icon;
    }
}

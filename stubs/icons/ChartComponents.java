/** Stand-in for the Icons.Filled.NotificationsOff cache field under an invented name. */
package icons;

public final class ChartComponents {
    public static vector.ImageVector notificationsOff;

    private ChartComponents() {
    }
}

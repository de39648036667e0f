/** Stand-in for the Icons.Filled.Business cache field under an invented name. */
package icons;

public final class BusinessIconCache {
    public static vector.ImageVector icon;

    private BusinessIconCache() {
    }
}

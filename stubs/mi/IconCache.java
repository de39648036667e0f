/** Stand-in for the Icons.Filled.AccountCircle and Icons.Filled.Settings cache fields under an invented name. */
package mi;

public final class IconCache {
    public static vector.ImageVector accountCircle;
    public static vector.ImageVector settings;

    private IconCache() {
    }
}

/** Stand-in for the Icons.Filled.Visibility cache field under an invented name. */
package layoututil;

public final class ComposeLayoutUtils {
    public static vector.ImageVector visibilityIcon;

    private ComposeLayoutUtils() {
    }
}

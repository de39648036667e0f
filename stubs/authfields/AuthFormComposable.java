/** Stand-in for the Icons.Filled.VisibilityOff cache field under an invented name. */
package authfields;

public final class AuthFormComposable {
    public static vector.ImageVector visibilityOffIcon;

    private AuthFormComposable() {
    }
}

/** Stand-in for androidx.navigation.NavType under an app package name. */
package app.nav2;

public abstract class NavType extends androidx.navigation.NavType {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}

/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name; navigation.NavBackStackEntry does it. */
package app.nav2;

public class BackStackEntry extends navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}

/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name; c5.l_2 (every entry the controller makes) is one. */
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

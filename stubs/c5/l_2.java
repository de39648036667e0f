/** Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name (c = arguments, l = destination); every entry is one. */
package c5;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class l_2 extends navigation.ListItem {
    public l_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle c() {
        return getArguments();
    }

    public NavDestination getL() {
        return destination;
    }
}

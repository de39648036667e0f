/** Stand-in for androidx.navigation.NavBackStackEntry under another invented name, as the dialog host keys its entries (key = id); c5.l_2 is one. */
package navigation;

import android.os.Bundle;

public class ListItem extends NavBackStackEntry {
    public final String key;

    public ListItem(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        this.key = getId();
    }
}

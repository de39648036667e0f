/** Stand-in for navigation's top-level helpers under a shrunk name (f = navArgument, c = NavDestination.hierarchy). */
package c5;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public static NamedNavArgument f(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    public static List<NavDestination> c(NavDestination destination) {
        return destination.getHierarchy();
    }
}

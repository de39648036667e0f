/** Stand-in for androidx.navigation.NavDestination under an invented name: a destination made by a navigator. */
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public final NavigatorBase navigator;

    public NavDestination(NavigatorBase navigator) {
        this.navigator = navigator;
    }
}

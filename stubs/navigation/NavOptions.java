/** Stand-in for androidx.navigation.NavOptions under an invented name, as a navigator receives it. */
package navigation;

public class NavOptions extends androidx.navigation.NavOptions {
    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        super(launchSingleTop, restoreState, popUpToId, popUpToRoute, popUpToInclusive, popUpToSaveState);
    }
}

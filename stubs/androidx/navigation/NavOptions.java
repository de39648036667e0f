/** Stand-in for androidx.navigation.NavOptions. */
package androidx.navigation;

public class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, boolean restoreState, int popUpToId, String popUpToRoute,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return launchSingleTop;
    }
}

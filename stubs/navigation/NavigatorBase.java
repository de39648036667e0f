/** Stand-in for androidx.navigation.Navigator under an invented name: makes destinations and keeps its entries in a NavigatorState. */
package navigation;

import java.util.List;

public abstract class NavigatorBase {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    public abstract NavDestination createDestination();

    /** Puts the entries on this navigator's back stack. */
    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            state.push(entry);
        }
    }

    /** Pops the entry (and those above it). */
    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
        state.pop(entry, savedState);
    }

    /** popBackStack under the name the dialog host calls. */
    public void popEntry(NavBackStackEntry entry, boolean savedState) {
        popBackStack(entry, savedState);
    }
}

/** Stand-in for androidx.navigation.NavGraphBuilder: the receiver of NavHost's and navigation()'s builder blocks. */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(startDestination, route);
        for (NavDestination d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }
}

/** Stand-in for androidx.navigation.NavGraph: destinations and nested graphs with a start destination. */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public static final Companion Companion = new Companion();

    public NavGraph(String startDestinationRoute, String route) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
    }

    /**
     * The library rejects a destination that already has a parent or that shares the graph's route
     * or id. This stub adds any destination, duplicates included, and overwrites its parent.
     */
    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public int getStartDestinationId() {
        NavDestination start = findNode(startDestinationRoute);
        return start == null ? 0 : start.id;
    }

    /** The destination (searching nested graphs) whose route pattern is route or matches it. */
    public NavDestination findNode(String route) {
        if (route == null) {
            return null;
        }
        for (NavDestination d : nodes) {
            if (route.equals(d.route)) {
                return d;
            }
        }
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findNode(route);
                if (found != null) {
                    return found;
                }
            } else if (d.matchRoute(route) != null) {
                return d;
            }
        }
        return null;
    }

    public NavDestination findNode(int id) {
        for (NavDestination d : nodes) {
            if (d.id == id) {
                return d;
            }
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findNode(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static final class Companion {
        /** The leaf destination reached by following start destinations from graph. */
        public NavDestination findStartDestination(NavGraph graph) {
            NavDestination d = graph;
            while (d instanceof NavGraph) {
                NavGraph g = (NavGraph) d;
                NavDestination next = g.findNode(g.startDestinationRoute);
                if (next == null) {
                    return g;
                }
                d = next;
            }
            return d;
        }
    }
}

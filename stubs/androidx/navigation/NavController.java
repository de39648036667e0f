/** Stand-in for androidx.navigation.NavController: the back stack of a graph, navigate and pop. */
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Object context;
    public NavGraph graph;
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    /** The top entry as Compose state: NavHost reads it, so navigating recomposes the host. */
    public final t0.SnapshotState currentEntryState = new t0.SnapshotState(null, t0.n0.p);
    public final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The host's default view-model factory and extras, handed to each entry. */
    public ViewModelProvider.Factory hostFactory;
    public CreationExtras hostExtras;
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public NavController() {
        this(null);
    }

    public NavController(Object context) {
        this.context = context;
    }

    /** Takes the host owner's default factory (the activity's) for the entries' view models. */
    public void setViewModelHost(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory h = (HasDefaultViewModelProviderFactory) owner;
            hostFactory = h.getDefaultViewModelProviderFactory();
            hostExtras = h.getDefaultViewModelCreationExtras();
        }
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; the first one opens its start destination, later ones keep the back stack. */
    public void setGraph(NavGraph newGraph) {
        NavGraph old = this.graph;
        this.graph = newGraph;
        if (old == null || backQueue.isEmpty()) {
            if (backQueue.isEmpty() && newGraph.startDestinationRoute != null) {
                navigate(newGraph.startDestinationRoute, (NavOptions) null, null);
            }
            return;
        }
        for (NavBackStackEntry entry : backQueue) {
            NavDestination d = entry.destination;
            if (d != null && d.route != null) {
                NavDestination replacement = newGraph.findNode(d.route);
                if (replacement != null) {
                    entry.destination = replacement;
                }
            }
        }
    }

    public ArrayDeque<NavBackStackEntry> getBackQueue() {
        return backQueue;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination;
    }

    /**
     * Only leaf destinations get entries in this stub's back stack, so passing a nested graph's
     * route finds nothing and throws. The library's back stack also holds an entry for each
     * enclosing graph, which is how a view model is commonly shared across a graph.
     */
    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backQueue.get(i);
            if (e.destination != null && e.destination.hasRoute(route, e.arguments)) {
                return e;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry e = getCurrentBackStackEntry();
        if (e != null) {
            listener.onDestinationChanged(this, e.destination, e.arguments);
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    public void navigate(String route) {
        navigate(route, (NavOptions) null, null);
    }

    /** navigate(route) { builder }: the block configures a NavOptionsBuilder. */
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(b);
        }
        navigate(route, b.build(), null);
    }

    public void navigate(String route, NavOptions options) {
        navigate(route, options, null);
    }

    /**
     * navigatorExtras, options.restoreState and options.popUpToSaveState are ignored here. In the
     * library, popUpToSaveState saves the state of the popped entries, and restoreState brings
     * back state saved for the destination.
     */
    public void navigate(String route, NavOptions options, Object navigatorExtras) {
        NavGraph g = getGraph();
        NavDestination node = g.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        Bundle args = node.matchRoute(route);
        if (args == null) {
            args = node.matchRoute(node.route);
        }
        if (node instanceof NavGraph) {
            node = NavGraph.Companion.findStartDestination((NavGraph) node);
            Bundle startArgs = node.matchRoute(node.route);
            if (startArgs != null) {
                args.putAll(startArgs);
            }
        }
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(g.findNode(options.popUpToRoute), options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId == g.id ? g : g.findNode(options.popUpToId), options.popUpToInclusive);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == node) {
            top.arguments.clear();
            if (args != null) {
                top.arguments.putAll(args);
            }
            dispatchChanged();
            return;
        }
        NavBackStackEntry entry = createEntry(node, args == null ? new Bundle() : args);
        entry.hostFactory = hostFactory;
        entry.hostExtras = hostExtras;
        if (top != null) {
            top.setMaxLifecycle(Lifecycle.State.CREATED);
        }
        backQueue.addLast(entry);
        entry.setMaxLifecycle(Lifecycle.State.RESUMED);
        dispatchChanged();
    }

    /** Makes the entry object; NavHostController makes the shrunk-name subclass every caller can cast to. */
    protected NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        return new c5.l_2(destination, arguments);
    }

    /** Pops entries above destination (and it too when inclusive); a graph destination pops to its start. */
    private boolean popBackStackInternal(NavDestination destination, boolean inclusive) {
        if (destination == null) {
            return false;
        }
        if (destination instanceof NavGraph) {
            NavGraph graphDest = (NavGraph) destination;
            // Popping up to a graph keeps its first entry unless inclusive.
            int index = -1;
            for (int i = 0; i < backQueue.size(); i++) {
                NavDestination d = backQueue.get(i).destination;
                for (NavDestination p = d; p != null; p = p.parent) {
                    if (p == graphDest) {
                        index = i;
                        break;
                    }
                }
                if (index >= 0) {
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
            return popTo(inclusive ? index : index + 1);
        }
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination == destination) {
                return popTo(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    private boolean popTo(int size) {
        boolean popped = false;
        while (backQueue.size() > size) {
            NavBackStackEntry e = backQueue.removeLast();
            e.destroy();
            popped = true;
        }
        return popped;
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.removeLast().destroy();
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.setMaxLifecycle(Lifecycle.State.RESUMED);
        }
        dispatchChanged();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /**
     * saveState is ignored in this stub, so popped entries are simply destroyed. The library would
     * keep their state for a later navigate with restoreState.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        NavDestination target = null;
        for (int i = backQueue.size() - 1; i >= 0 && target == null; i--) {
            NavBackStackEntry e = backQueue.get(i);
            if (e.destination != null && e.destination.hasRoute(route, e.arguments)) {
                target = e.destination;
            }
        }
        boolean popped = popBackStackInternal(target, inclusive);
        if (popped) {
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (top != null) {
                top.setMaxLifecycle(Lifecycle.State.RESUMED);
            }
            dispatchChanged();
        }
        return popped;
    }

    public boolean navigateUp() {
        return backQueue.size() > 1 && popBackStack();
    }

    private void dispatchChanged() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentEntryState.setValue(top);
        currentBackStackEntryFlow.setValue(top);
        if (top != null) {
            for (OnDestinationChangedListener l : new ArrayList<>(listeners)) {
                l.onDestinationChanged(this, top.destination, top.arguments);
            }
        }
    }

    /** navigate(route, navOptions = null, navigatorExtras = null) as the compiled default call (mask 6). */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, null);
    }

    public static void navigate$default(NavController controller, String route, NavOptions options, Object extras, int mask, Object unused) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }

    public static boolean popBackStack$default(NavController controller, String route, boolean inclusive, boolean saveState, int mask, Object unused) {
        return controller.popBackStack(route, inclusive, (mask & 4) != 0 ? false : saveState);
    }
}

/** Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack, with its arguments, lifecycle and view-model store. */
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int nextId;

    public NavDestination destination;
    public final Bundle arguments;
    public final String id;
    public final LifecycleRegistry lifecycleRegistry;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The host's (the activity's) default factory, used for view models scoped to this entry. */
    public ViewModelProvider.Factory hostFactory;
    public CreationExtras hostExtras;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        // Ids count up here; the library uses a random UUID.
        this.id = "entry-" + (++nextId);
        this.lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Sets the state outright, where the library caps it by the host lifecycle's state.
     */
    public void setMaxLifecycle(Lifecycle.State state) {
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycleRegistry.setCurrentState(state);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This may be null; the library's entry returns a SavedStateViewModelFactory.
        return hostFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Copies only the host's extras; the library also adds the entry's arguments and its owner
        // keys.
        MutableCreationExtras extras = new MutableCreationExtras(hostExtras != null ? hostExtras : CreationExtras.Empty.INSTANCE);
        return extras;
    }

    /** Leaves the back stack for good: destroyed, its view models cleared. */
    public void destroy() {
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
            if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
            }
            lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        }
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + (destination == null ? null : destination.route) + ", " + arguments + ")";
    }
}

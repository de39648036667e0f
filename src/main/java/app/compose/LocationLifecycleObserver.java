/*
 * Lifecycle observer that keeps a back stack entry in a shared list while its lifecycle is
 * started. It adds the entry on ON_START and removes it on ON_STOP, and contains checks prevent
 * duplicates.
 */
package app.compose;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import navigation.NavBackStackEntry;

import java.util.List;

public final class LocationLifecycleObserver implements LifecycleEventObserver {
    public final List locations;
    public final NavBackStackEntry entry;
    public final boolean addOnCreate;

    public LocationLifecycleObserver(NavBackStackEntry entry, List locations, boolean addOnCreate) {
        this.addOnCreate = addOnCreate;
        this.locations = locations;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Event event) {
        // With addOnCreate set, any event adds the entry. On ON_STOP the entry is added and then
        // removed in the same call, so it ends absent.
        if (addOnCreate && !locations.contains(entry)) {
            locations.add(entry);
        }

        if (event == Event.ON_START && !locations.contains(entry)) {
            locations.add(entry);
        }
        if (event == Event.ON_STOP) {
            locations.remove(entry);
        }
    }
}

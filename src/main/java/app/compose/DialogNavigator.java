/*
 * Navigator registered under the name "dialog" that creates DialogDestination instances and drives
 * the shared navigator state. navigate pushes each given entry in list order and never reads the
 * options. popBackStack pops through the transition machinery, then finishes the transitions
 * queued behind the popped entry.
 */
package app.compose;

import collections.ArraysKt;
import collections.CollectionsKt;

import composition.ComposableSlot;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavigatorBase;
import navigation.NavigatorName;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {

    @Override
    public final NavDestination createDestination() {
        ComposableSlot composeShadow = PlacesUiState.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavOptions navOptions) {
        Iterator iterator = entries.iterator();

        while (iterator.hasNext()) {
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) iterator.next();
            getState().push(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        // The popped entry leaves the back stack but stays in transition, so its index is read
        // there.
        getState().popWithTransition(navBackStackEntry, z);
        int index = CollectionsKt.indexOf((Iterable) getState().transitionsInProgress.delegate.getValue(), navBackStackEntry);
        Iterable iterableVar = (Iterable) getState().transitionsInProgress.delegate.getValue();
        int i2 = 0;
        // Entries in transition after the popped one finish their transitions right away.
        for (Object obj : iterableVar) {
            int i3 = i2 + 1;
            // The counter only goes negative after int overflow, which is reported rather than
            // left to compare wrong indices.
            if (i2 < 0) {
                ArraysKt.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
            // The comparison is strict, so the popped entry keeps its own transition. Example:
            // with index 1 in [a, b, c, d], only c and d are completed.
            if (i2 > index) {
                getState().markTransitionComplete(navBackStackEntry2);
            }
            i2 = i3;
        }
    }
}

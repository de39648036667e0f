package data;

import app.session.PlaceSelectionStore;

/**
 * The place-selection store of the monitors repository, as the place selector reaches it
 * (FocusActionFunction casts the repository to this name). app.airquality.PlacesDependencies is
 * the one implementation; it reads the same store as selectionStore.
 */
public abstract class DefaultPlacesDependencies {
    /**
     * Final: every reader shares this one store for the object's whole life.
     */
    public final PlaceSelectionStore store;

    protected DefaultPlacesDependencies(PlaceSelectionStore store) {
        // Checked before assignment, under the name "store".
        sg.k_2.f(store, "store");
        this.store = store;
    }
}

package app.storage;

import android.content.Context;

import store.MetadataStore;

/**
 * The app's preferences file under the name the graph builds it by; see {@link MetadataStore}.
 * Binding 34 of the graph (the map).
 */
public final class AppLocalStore extends MetadataStore {
    /**
     * All the behaviour lives in MetadataStore; the context is handed straight through.
     */
    public AppLocalStore(Context context) {
        super(context);
    }
}

package app.storage;

import android.content.Context;

import store.MetadataStore;

/**
 * The app's preferences file under the name the graph builds it by; see {@link MetadataStore}.
 * Binding 0 of the graph; the schedule sheet reads it as store.MetadataStore.
 */
public final class LocalCache extends MetadataStore {
    /**
     * Adds nothing to MetadataStore; the context passes straight to it.
     */
    public LocalCache(Context context) {
        super(context);
    }
}

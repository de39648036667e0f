package app.storage;

import android.content.Context;

import store.MetadataStore;

/**
 * The app's preferences file under the name the graph builds it by; see {@link MetadataStore}.
 * Binding 24 of the graph (location detail and settings).
 */
public final class PreferenceStore extends MetadataStore {
    /**
     * A separate type over MetadataStore; the context passes straight through.
     */
    public PreferenceStore(Context context) {
        super(context);
    }
}

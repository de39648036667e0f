/** Stand-in for DataStore<Preferences> under the name app.coroutines.BookmarkDataStore: read is updateData of the served DataStore. */
package app.coroutines;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BookmarkDataStore {
    public final DataStore delegate;

    public BookmarkDataStore(DataStore delegate) {
        this.delegate = delegate;
    }

    public Object read(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}

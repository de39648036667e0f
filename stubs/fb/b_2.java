/** Stand-in for a preferences store class under its shrunk name fb.b_2: c = its DataStore of Preferences. */
package fb;

import androidx.datastore.core.DataStore;

public class b_2 {
    public final Store c;
    /** Whether the current thread is inside edit(). */
    public final ThreadLocal<Object> b = new ThreadLocal<>();

    public b_2(Store dataStore) {
        this.c = dataStore;
    }

    /** The DataStore under the shape the files read: o() = its data flow. */
    public interface Store extends DataStore {
        default kotlinx.coroutines.flow.Flow o() {
            return getData();
        }
    }
}

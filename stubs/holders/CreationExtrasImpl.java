/** Stand-in for Hilt's SavedStateHandleHolder: holds the creation extras the retained component was made with. */
package holders;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasImpl {
    public CreationExtras extras;

    public CreationExtrasImpl() {
    }
}

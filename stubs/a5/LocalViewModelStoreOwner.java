/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a shrunk package (a = current). */
package a5;

import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    public static ViewModelStoreOwner a(t0.o_2 composer) {
        return getCurrent(composer);
    }
}

/** Stand-in for hilt-navigation-compose's hiltViewModel(): the current owner's view model, made by the app graph's factory. */
package androidx.hilt.navigation.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

public class HiltViewModelKt {
    /**
     * The factory for a back-stack entry (the host activity's Hilt factory it carries); null for other
     * owners, whose own default factory (the activity's) then makes the view model.
     */
    public static xf.e_2 createHiltViewModelFactory(ViewModelStoreOwner owner) {
        if (owner instanceof NavBackStackEntry) {
            ViewModelProvider.Factory f = ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory();
            if (f instanceof xf.e_2) {
                return (xf.e_2) f;
            }
        }
        return null;
    }

    public static ViewModel hiltViewModel(Class modelClass, ViewModelStoreOwner owner, String key, t0.o_2 composer) {
        if (owner == null) {
            owner = LocalViewModelStoreOwner.getCurrent(composer);
        }
        return ViewModelKt.get(modelClass, owner, key, createHiltViewModelFactory(owner), null);
    }

    /** hiltViewModel<T>() in the current owner. */
    public static ViewModel hiltViewModel(Class modelClass, t0.o_2 composer) {
        return hiltViewModel(modelClass, null, null, composer);
    }
}

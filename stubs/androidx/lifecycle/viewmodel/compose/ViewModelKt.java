/** Stand-in for lifecycle-viewmodel-compose's viewModel(): the owner's view model of a class, made by the given or the owner's default factory. */
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelKt {
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        if (factory == null) {
            factory = new ViewModelProvider.NewInstanceFactory();
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** viewModel(modelClass, owner, key, factory, extras) as composed. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, t0.o_2 composer, int changed, int defaults) {
        // A null owner falls back to the current owner here, whereas the library's viewModel,
        // whose owner parameter is non-null, rejects null.
        if ((defaults & 2) != 0 || owner == null) {
            owner = LocalViewModelStoreOwner.getCurrent(composer);
        }
        return get(modelClass, owner, (defaults & 4) != 0 ? null : key, (defaults & 8) != 0 ? null : factory,
                (defaults & 16) != 0 ? null : extras);
    }

    /** The compiled call without a key: (modelClass, owner, factory, extras, composer). */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, t0.o_2 composer) {
        return get(modelClass, owner != null ? owner : LocalViewModelStoreOwner.getCurrent(composer), null, factory, extras);
    }

    /** viewModel<T>() in the current owner with its default factory. */
    public static ViewModel viewModel(Class modelClass, t0.o_2 composer) {
        return get(modelClass, LocalViewModelStoreOwner.getCurrent(composer), null, null, null);
    }
}

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name (d = create). */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface d1_2 extends ViewModelProvider.Factory {
    ViewModel d(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(d(modelClass, extras));
    }
}

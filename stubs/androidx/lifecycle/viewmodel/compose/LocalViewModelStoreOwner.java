/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner view models are scoped to (the activity, or a NavHost's entry). */
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

import t0.ProvidedValue;
import t0.d2_2;
import t0.o_2;

public class LocalViewModelStoreOwner {
    /** The owner seen where none is provided: the activity, set by whoever calls setContent. */
    public static ViewModelStoreOwner host;

    public static final d2_2 LOCAL = new d2_2(() -> host);

    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public static void setHost(Object owner) {
        host = owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }

    public static ViewModelStoreOwner getCurrent(o_2 composer) {
        return (ViewModelStoreOwner) composer.l(LOCAL);
    }

    public ViewModelStoreOwner getCurrent(o_2 composer, int changed) {
        return getCurrent(composer);
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}

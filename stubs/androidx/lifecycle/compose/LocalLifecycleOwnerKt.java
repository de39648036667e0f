/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a NavHost provides each entry; elsewhere the activity). */
package androidx.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

import t0.d2_2;
import t0.o_2;

public class LocalLifecycleOwnerKt {
    /** The owner seen where none is provided: the activity, set by whoever calls setContent. */
    public static LifecycleOwner host;

    public static final d2_2 LocalLifecycleOwner = new d2_2(() -> {
        if (host == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return host;
    });

    public static void setHost(Object owner) {
        host = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
    }

    public static d2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static LifecycleOwner current(o_2 composer) {
        return (LifecycleOwner) composer.l(LocalLifecycleOwner);
    }
}

/** Stand-in for activity-compose's ComponentActivityKt (setContent): composes on the Compose stand-in, see host.UiHost. */
package androidx.activity.compose;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(activity, parent, content) */
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Function2 content) {
        // The activity owns the view models and lifecycle the content sees, as its view-tree owners do.
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.setHost(activity);
        androidx.lifecycle.compose.LocalLifecycleOwnerKt.setHost(activity);
        // The parent argument is ignored; real setContent makes it the parent of the new
        // composition.
        host.UiHost.setContent(activity, content);
        activity.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                host.UiHost.dispose(activity);
            }
        });
    }

    /** setContent$default(activity, parent, content, mask, marker) */
    public static void setContent$default(androidx.activity.ComponentActivity activity, Object parent, Function2 content,
            int mask, Object marker) {
        setContent(activity, parent, content);
    }

    /** The shrunk form (activity, content). */
    public static void a(androidx.activity.ComponentActivity activity, Function2 content) {
        setContent(activity, null, content);
    }
}

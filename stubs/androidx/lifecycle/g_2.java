/** Stand-in for accompanist-permissions' lifecycle observer lambda (PermissionLifecycleCheckerEffect) under an R8-merged name: on the given event it refreshes a permission not yet granted. */
package androidx.lifecycle;

public final class g_2 implements LifecycleEventObserver {
    public final Lifecycle.Event event;
    public final int kind;
    public final Object permissionState;

    public g_2(Lifecycle.Event event, int kind, Object permissionState) {
        this.event = event;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == event) {
            o8.a_2 state = (o8.a_2) permissionState;
            if (!state.isGranted()) {
                state.refreshPermissionStatus();
            }
        }
    }
}

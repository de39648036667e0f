/** Stand-in for an R8-merged DisposableEffect result class under an invented name: kind 2 removes a lifecycle observer from the back stack entry it was added to. */
package ui;

public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public DisposableEffectResult(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    /**
     * The kind is not read: every kind removes the observer.
     */
    @Override
    public void dispose() {
        ((navigation.NavBackStackEntry) owner).lifecycleRegistry.removeObserver((androidx.lifecycle.LifecycleObserver) observer);
    }
}

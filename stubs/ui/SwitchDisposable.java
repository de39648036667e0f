/** Stand-in for the R8-merged DisposableEffect results that undo what an effect registered, by kind, under an invented name. */
package ui;

public final class SwitchDisposable implements runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchDisposable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((androidx.lifecycle.Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 9:
                ((animation.RegistrationHost) first).registry.remove(second);
                ((animation.RegistrationHost) first).active.setValue(Boolean.FALSE);
                break;
            case 10:
                ((animation.BookmarkFlowSource) first).children.remove(second);
                break;
            // Any kind other than 8, 9 or 10 falls here.
            default:
                ((animation.BookmarkFlowSource) first).listeners.remove(second);
                break;
        }
    }
}

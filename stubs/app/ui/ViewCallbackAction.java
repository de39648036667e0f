/** Stand-in for Compose UI's platform text-input session request under an invented name: the view, the host's callback and the input-connection callback it was made with. */
package app.ui;

public final class ViewCallbackAction {
    public final android.view.View view;
    public final Object hostCallback;
    public final Object stateCallback;

    public ViewCallbackAction(android.view.View view, Object hostCallback, Object stateCallback) {
        this.view = view;
        this.hostCallback = hostCallback;
        this.stateCallback = stateCallback;
    }
}

package toggles;

import app.location.detail.SetBooleanAction;

import functions.ActionCallback;

/** The click that flips a flag under the name the settings notification list builds: SetBooleanAction kind 5. */
public final class ToggleAction implements ActionCallback {
    public final SetBooleanAction action;

    public ToggleAction(runtime.MutableState state, int kind) {
        // The state is cast to t0.MutableState, so a state of another type fails here with
        // ClassCastException.
        this.action = new SetBooleanAction((t0.MutableState) state, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}

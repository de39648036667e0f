/** Stand-in for a semantics action's lambda (runs the callback and reports the action handled) under an invented name. */
package actions;

public final class ActionWrapper implements rg.a_2 {
    public final functions.ActionCallback callback;
    public final int kind;

    public ActionWrapper(functions.ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}

/*
 * A no-argument callback tagged with a kind number. invoke ignores the kind and returns Unit, so
 * every instance behaves the same.
 */
package app.actions;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * A callback without inputs, chosen by kind. Kind 3 is the detail sheet's "learn more" action,
 * made once with nothing captured; it has no body, so it does nothing.
 */
public final class SimpleAction implements ActionCallback {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

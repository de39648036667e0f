/*
 * Provides a disposable-effect result whose dispose only reads the stored index and whose private
 * helpers have empty bodies.
 */
package app.compose;

import runtime.DisposableEffectResult;

public final class NoopCallback implements DisposableEffectResult {
    public final int index;

    public NoopCallback(int index) {
        this.index = index;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void dispose() {
        final int index = this.index;
    }
}

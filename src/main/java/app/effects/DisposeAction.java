package app.effects;

import app.locationdetail.DistanceCalculator;

import runtime.DisposableEffectResult;

/**
 * What a DisposableEffect hands back: kind 12, from the location detail, resets the detail view
 * model when the detail leaves the screen.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every kind resets the target, which must be a DistanceCalculator or the cast throws
     * ClassCastException.
     */
    @Override
    public void dispose() {
        ((DistanceCalculator) this.target).reset();
    }
}

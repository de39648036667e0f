/** Stand-in for Compose animation's FiniteAnimationSpec (a spring or tween of a duration) under an invented name. */
package animation;

public final class MeasureResult {
    public final int durationMillis;

    public MeasureResult(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

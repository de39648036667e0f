/** Stand-in for Compose's FlingCalculator.FlingInfo under the invented name animation.FlingResult: start velocity, distance, duration in ms. */
package animation;

public final class FlingResult {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingResult(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}

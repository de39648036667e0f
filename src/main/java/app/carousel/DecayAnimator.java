/*
 * Computes a fling from a velocity using a logarithmic decay time: computeDecayTime feeds
 * computeFlingAt, which turns that time into a distance scaled by initialVelocity * deceleration
 * and a duration in milliseconds, both shaped by StoreConfig.DECELERATION_RATE.
 */
package app.carousel;

import animation.FlingResult;
import animation.LookupTables;
import animation.StoreConfig;

public final class DecayAnimator {

    public float deceleration;
    public float initialVelocity;

    public DecayAnimator() {}

    public FlingResult computeFlingAt(float f) {
        double decayTime = this.computeDecayTime(f);
        double rate = StoreConfig.DECELERATION_RATE;
        double rateMinusOne = rate - (double)1.0F;
        double scale = (double)(this.initialVelocity * this.deceleration);
        float distance = (float)(Math.exp(rate / rateMinusOne * decayTime) * scale);
        long duration = (long)(Math.exp(decayTime / rateMinusOne) * (double)1000.0F);
        return new FlingResult(f, distance, duration);
    }

    public double computeDecayTime(float velocity) {
        float[] table = LookupTables.TABLE;
        // The time is ln(|v| * 0.35 / (initialVelocity * deceleration)); both constructors leave
        // those fields at 0, so set them first, and a zero velocity gives negative infinity.
        return Math.log((double)(Math.abs(velocity) * 0.35F) / (double)(this.initialVelocity * this.deceleration));
    }

    public DecayAnimator(int i) {}
}

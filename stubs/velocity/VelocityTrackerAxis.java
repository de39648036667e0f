/** Stand-in for Compose's VelocityTracker1D (a ring of samples; velocity from the oldest to the newest) under an invented name. */
package velocity;

public final class VelocityTrackerAxis {
    public final Object[] samples = new Object[20];
    public int index;

    public void addSample(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new float[] {timeMillis, value};
    }

    /** Pixels per second between the oldest and the newest sample, clamped to +-maximum; 0 without two samples. */
    public float computeVelocity(float maximum) {
        float[] newest = (float[]) samples[index];
        float[] oldest = null;
        for (int i = 1; i <= samples.length; i++) {
            Object sample = samples[(index + i) % samples.length];
            if (sample != null) {
                oldest = (float[]) sample;
                break;
            }
        }
        if (newest == null || oldest == null || newest[0] == oldest[0]) {
            return 0.0F;
        }
        // Compose fits recent samples within a time window; this uses only the oldest and newest,
        // whatever their age.
        float velocity = (newest[1] - oldest[1]) / (newest[0] - oldest[0]) * 1000.0F;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}

/** Stand-in for Compose's VelocityTracker (one tracker per axis) under an invented name. */
package velocity;

public final class MotionTracker {
    public final VelocityTrackerAxis xAxis = new VelocityTrackerAxis();
    public final VelocityTrackerAxis yAxis = new VelocityTrackerAxis();
    public long lastEventTime;
}

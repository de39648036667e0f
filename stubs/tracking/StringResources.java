/** Stand-in for Compose's VelocityTracker.addPointerInputChange under an invented name: the change's x and y go to the tracker's axes. */
package tracking;

public final class StringResources {
    private StringResources() {
    }

    public static void addChange(velocity.MotionTracker tracker, pointer.LocationTimingConfig change) {
        // Historical samples and the reset on a new press are skipped here, unlike Compose.
        tracker.xAxis.addSample(change.uptimeMillis, geometry.OffsetMath.getX(change.position));
        tracker.yAxis.addSample(change.uptimeMillis, geometry.OffsetMath.getY(change.position));
        tracker.lastEventTime = change.uptimeMillis;
    }
}

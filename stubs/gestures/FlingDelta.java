/** Stand-in for Compose's DragEvent.DragStopped (packed velocity) under an invented name. */
package gestures;

public final class FlingDelta {
    public final long velocity;

    public FlingDelta(long velocity) {
        this.velocity = velocity;
    }
}

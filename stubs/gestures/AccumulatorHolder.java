/** Stand-in for a scroll node that accumulates a pending scroll amount until the next frame, under an invented name. */
package gestures;

public final class AccumulatorHolder {
    public float pending;
}

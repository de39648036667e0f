/** Stand-in for a node's animated elevation (z-index while placing) under an invented name. */
package transitions;

public final class ZoomState {
    public Float elevation = 0.0F;
}

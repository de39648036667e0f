/** Stand-in for Compose's DragGestureNode (the channel it sends drag events to) under an invented name. */
package gestures;

public final class ScrollNode {
    public channels.FlingChannel flingChannel;
}

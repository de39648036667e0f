/** Stand-in for Compose's scrollable drag logic (the scrolling state it drives) under an invented name. */
package gestures;

public final class DragController {
    public final LocationUiStateFlow state;

    public DragController(LocationUiStateFlow state) {
        this.state = state;
    }
}

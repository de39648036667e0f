/** Stand-in for a Compose state holding the current item pair, under an invented name. */
package dragging;

public final class ItemState {
    public final runtime.MutableState current;

    public ItemState(runtime.MutableState current) {
        this.current = current;
    }
}

/** Stand-in for Compose text input's ImeOptions (its IME action) under an invented name. */
package app.flow;

public class MapOverlayRef {
    public final int actionCode;

    public MapOverlayRef(int actionCode) {
        this.actionCode = actionCode;
    }
}

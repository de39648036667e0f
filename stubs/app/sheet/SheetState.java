/** Stand-in for Material3's SheetState under an invented name; app.backevent.r4_2 keeps the current value and the confirm callback. */
package app.sheet;

public class SheetState {
    public final app.backevent.r4_2 swipeState;

    public SheetState(app.backevent.r4_2 swipeState) {
        this.swipeState = swipeState;
    }

    public void partialExpand() {
        // This stub sets the value at once; Material3 animates, and throws when partial expansion
        // is skipped.
        swipeState.currentValue = SheetValue.PartiallyExpanded;
    }
}

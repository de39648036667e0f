/** Stand-in for Compose foundation's DragInteraction.Cancel under an invented name: start is the interaction it ends. */
package app.interaction;

public final class DragCancel implements UserInteraction {
    public final DragBegin start;

    public DragCancel(DragBegin start) {
        this.start = start;
    }
}

/** Stand-in for Compose foundation's DragInteraction.Stop under an invented name: start is the interaction it ends. */
package app.interaction;

public final class DragEnd implements UserInteraction {
    public final DragBegin start;

    public DragEnd(DragBegin start) {
        this.start = start;
    }
}

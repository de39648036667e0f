/** Stand-in for Compose foundation's HoverInteraction.Exit under an invented name: start is the interaction it ends. */
package app.interaction;

public final class HoverExit implements UserInteraction {
    public final HoverEnter start;

    public HoverExit(HoverEnter start) {
        this.start = start;
    }
}

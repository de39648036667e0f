/** Stand-in for Compose foundation's FocusInteraction.Unfocus under an invented name: start is the interaction it ends. */
package app.interaction;

public final class FocusLoss implements UserInteraction {
    public final FocusGain start;

    public FocusLoss(FocusGain start) {
        this.start = start;
    }
}

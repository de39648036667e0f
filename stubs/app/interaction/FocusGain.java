/** Stand-in for Compose foundation's FocusInteraction.Focus under an invented name. */
package app.interaction;

public final class FocusGain implements UserInteraction {
}

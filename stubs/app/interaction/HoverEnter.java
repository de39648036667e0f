/** Stand-in for Compose foundation's HoverInteraction.Enter under an invented name. */
package app.interaction;

public final class HoverEnter implements UserInteraction {
}

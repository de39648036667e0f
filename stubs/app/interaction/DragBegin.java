/** Stand-in for Compose foundation's DragInteraction.Start under an invented name. */
package app.interaction;

public final class DragBegin implements UserInteraction {
}

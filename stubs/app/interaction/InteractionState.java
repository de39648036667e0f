/** Stand-in for Compose foundation's delayed-press state (clickable's delayPressInteraction) under an invented name (nothing is read from it here). */
package app.interaction;

public interface InteractionState {
}

/** Stand-in for Compose UI's PointerInputEvent (the platform event handed to the processor) under an invented name. */
package app.pointer;

public interface PointerScope {
}

/** Stand-in for a Compose UI node-observer interface (no members the files call) under an invented name. */
package app.layout;

public interface LayoutObserver {
}

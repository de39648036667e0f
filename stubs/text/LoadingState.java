/** Stand-in for Compose foundation's TextDragObserver under an invented name; no member is called. */
package text;

public interface LoadingState {
}

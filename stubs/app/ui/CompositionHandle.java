/** Stand-in for Compose runtime's ControlledComposition under an invented name: invalidateAll marks the whole composition for recomposition. */
package app.ui;

public interface CompositionHandle {
    void invalidateAll();
}

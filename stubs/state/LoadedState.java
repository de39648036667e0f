/** Stand-in for the loaded case of state.DataState: the loaded value. */
package state;

public final class LoadedState implements DataState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}

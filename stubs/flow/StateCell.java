/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name: update = updateState. */
package flow;

public interface StateCell extends MutableStateFlow {
    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}

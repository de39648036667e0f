/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; adds StateFlowImpl's updateState. */
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState: a null expected value sets unconditionally, else compare-and-set. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; flow.MutableStateFlow has the members. */
package stateflow;

public interface MutableStateFlow extends flow.MutableStateFlow {
}

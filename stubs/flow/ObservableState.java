/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name; flow.MutableStateFlow has the members. */
package flow;

public interface ObservableState extends flow.MutableStateFlow {
}

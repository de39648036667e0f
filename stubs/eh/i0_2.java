/** Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name: j = collect(flow, collector). */
package eh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i0_2 extends f_2 {
    static Object j(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (Continuation) continuation);
    }
}

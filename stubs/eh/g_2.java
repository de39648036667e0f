/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: a=emit. */
package eh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    default Object a(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}

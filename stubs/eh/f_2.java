/** Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name: l=collect. */
package eh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    default Object l(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}

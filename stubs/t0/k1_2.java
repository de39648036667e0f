/** Stand-in for Compose runtime's Recomposer under its shrunk name: r = its state flow (waited on until it shuts down). */
package t0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k1_2 {
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(null);
}

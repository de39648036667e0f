/** Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle: a flow's values as state while composed. */
package androidx.lifecycle.compose;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowExtKt {
    public static t0.SnapshotState collectAsStateWithLifecycle(StateFlow flow, Object lifecycleOwner, Object minActiveState,
            Object context, t0.o_2 composer, int changed, int defaults) {
        return t0.Effects.collectAsState(flow, flow.getValue(), composer);
    }

    public static t0.SnapshotState collectAsStateWithLifecycle(StateFlow flow, t0.o_2 composer) {
        return t0.Effects.collectAsState(flow, flow.getValue(), composer);
    }

    public static t0.SnapshotState collectAsStateWithLifecycle(Flow flow, Object initial, Object lifecycleOwner,
            Object minActiveState, Object context, t0.o_2 composer, int changed, int defaults) {
        return t0.Effects.collectAsState(flow, initial, composer);
    }

    public static t0.SnapshotState collectAsStateWithLifecycle(Flow flow, Object initial, t0.o_2 composer) {
        return t0.Effects.collectAsState(flow, initial, composer);
    }
}

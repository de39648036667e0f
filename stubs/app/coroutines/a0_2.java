/** Stand-in for DataStore's internal DataStoreImpl under the shrunk name app.coroutines.a0_2: m = its scope, r = its state holder, v = its write actor. */
package app.coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a0_2 {
    public final CoroutineScope m;
    public final StateHolder r = new StateHolder();
    public final Actor v;

    public a0_2(CoroutineScope scope) {
        this.m = scope;
        this.v = new Actor(scope);
    }

    /** The store's current state: k = the state flow, s() = its value. */
    public static final class StateHolder {
        public final MutableStateFlow k = StateFlowKt.MutableStateFlow(k4.s0_2.INSTANCE);

        public r0_2 s() {
            return (r0_2) k.getValue();
        }
    }

    /** The write actor: m = its message channel, n = its pending-message counter, k = the scope it consumes in. */
    public static final class Actor {
        public final Object m = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        public final Object n = new app.connection.w_2(new java.util.concurrent.atomic.AtomicInteger(0));
        public final Object k;

        public Actor(CoroutineScope scope) {
            this.k = scope;
        }
    }
}

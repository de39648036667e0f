/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shrunk name: d=flowCollect(collector). */
package fh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class f_2 extends e_2 {
    public f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    /** Collects the upstream flow straight into the collector. */
    public abstract Object d(eh.g_2 collector, Object continuation);
}

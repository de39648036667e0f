/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name: k=context, l=capacity, m=onBufferOverflow, a=collectTo(producer scope). */
package fh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

public abstract class e_2 implements Flow {
    public final CoroutineContext k;
    public final int l;
    public final BufferOverflow m;

    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.k = context;
        this.l = capacity;
        this.m = onBufferOverflow;
    }

    /** Sends this flow's values into the producer's channel. */
    public abstract Object a(ProducerScope scope, Object continuation);
}

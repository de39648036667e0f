/** Stand-in for kotlinx.coroutines' StateFlowKt/ChannelKt factories under an invented name. */
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class FlowKt {
    private FlowKt() {
    }

    public static eh.s0_2 MutableStateFlow(Object value) {
        return new eh.s0_2(value);
    }

    public static eh.s0_2 mutableStateFlow(Object value) {
        return new eh.s0_2(value);
    }

    /** Channel(capacity) with Kotlin's default mask: bit 0 set = default capacity (rendezvous). */
    public static StoreConfig channel(int capacity, int mask, Object unused) {
        return new StoreConfig(ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null));
    }
}

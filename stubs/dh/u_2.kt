/** Stand-in for kotlinx.coroutines' ProducerCoroutine under its shrunk name: the producer side of a channel flow; k0 = start(start, receiver, block). */
package dh

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class u_2(private val context: CoroutineContext, private val sink: Channel<Any?>) : ReceiveChannel<Any?> by sink {
    /** Runs block with a ProducerScope over the channel, closing the channel when it ends (with its error, if any). */
    fun k0(start: CoroutineStart, receiver: Any?, block: Any?) {
        CoroutineScope(context).launch(start = start) {
            val scope = object : ProducerScope<Any?>, CoroutineScope by this, SendChannel<Any?> by sink {
                override val channel: SendChannel<Any?> get() = sink
            }
            try {
                (block as suspend (Any?) -> Any?).invoke(scope)
                sink.close()
            } catch (e: Throwable) {
                sink.close(e)
                throw e
            }
        }
    }
}

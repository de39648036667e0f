/** Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow) under an invented name. */
package flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlowAdapter(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()

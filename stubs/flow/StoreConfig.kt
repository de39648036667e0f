/** Stand-in for kotlinx.coroutines.channels.Channel under an invented name; owns a served channel. */
package flow

import kotlinx.coroutines.channels.Channel

class StoreConfig(channel: Channel<Any?>) : Channel<Any?> by channel

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an invented name. */
package flow

import kotlinx.coroutines.flow.StateFlow

open class FlowCollectorAdapter(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

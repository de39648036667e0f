/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name; flow.FlowCollectorAdapter does the work. */
package eh

import kotlinx.coroutines.flow.StateFlow

class e0_2(flow: StateFlow<Any?>) : flow.FlowCollectorAdapter(flow)

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its shrunk name: i = setValue, j = updateState, g = compareAndSet. */
package eh

import kotlinx.coroutines.flow.MutableStateFlow

/** Owns a served MutableStateFlow, so it is a real kotlinx flow under every name the files use. */
open class s0_2(initial: Any?) : flow.MutableStateFlow, stateflow.MutableStateFlow, flow.ObservableState,
    flow.StateFlowImpl, flow.StateCell, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun i(value: Any?) {
        this.value = value
    }

    fun j(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun g(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)
}

/** Stand-in for an R8-merged Compose lambda under the name readers.ValueProvider; kind 1: the state's current offset. */
package readers

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class ValueProvider(private val state: State<*>, private val kind: Int) : () -> Offset {
    override fun invoke(): Offset {
        check(kind == 1) { "unsupported kind $kind" }
        return state.value as Offset
    }
}

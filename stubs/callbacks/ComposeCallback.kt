/** Stand-in for an R8-merged DisposableEffect lambda of Compose foundation under the name callbacks.ComposeCallback; kind 20 (clickable): when it leaves, a press still held is cancelled on the interaction source. */
package callbacks

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class ComposeCallback(
    private val state: Any?,
    private val kind: Int,
    private val source: Any?,
) : (Any?) -> runtime.DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): runtime.DisposableEffectResult {
        check(kind == 20) { "unsupported kind $kind" }
        val pressState = state as MutableState<PressInteraction.Press?>
        return runtime.DisposableEffectResult {
            val press = pressState.value
            if (press != null) {
                (source as MutableInteractionSource).tryEmit(PressInteraction.Cancel(press))
                pressState.value = null
            }
        }
    }
}

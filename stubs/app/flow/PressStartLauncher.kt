/** Stand-in for Compose foundation's press-start coroutine (handlePressInteraction's launch) under the merged name ShareFlowCollector uses: cancels a pending press, then emits and keeps a new one. */
package app.flow

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class PressStartLauncher(
    private val pressState: MutableState<PressInteraction.Press?>,
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val previous = pressState.value
        if (previous != null) {
            interactionSource?.emit(PressInteraction.Cancel(previous))
        }
        val press = PressInteraction.Press(offset)
        interactionSource?.emit(press)
        pressState.value = press
    }
}

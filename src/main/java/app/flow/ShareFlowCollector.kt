/*
 * Handles one press gesture: launches the start of a press at the touch offset, suspends until the
 * gesture ends, then launches the matching end. Both steps are launched in the stored scope and
 * share the press state and interaction source.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Press handler: starts a press at the offset, then releases or cancels it when the gesture ends. */
class ShareFlowCollector(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource?,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        scope.launch(block = PressStartLauncher(pressState, offset, interactionSource, 0))
        // Returns true when the pointer is released and false when the gesture is cancelled.
        val released = gestureScope.tryAwaitRelease()
        // The flag from the wait makes kind 0 emit a Release on true and a Cancel on false.
        scope.launch(block = ShareContentLauncher(pressState, released, interactionSource, 0))
    }
}

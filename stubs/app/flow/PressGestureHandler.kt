/** Stand-in for Compose foundation's clickable pointer input (detectTapAndPress) under the merged name app.flow uses: a press runs the press handler (ShareFlowCollector) until the pointer lifts or the press is lost; a lift is a tap, given to the callback with its position. */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressGestureHandler(
    private val scope: CoroutineScope,
    private val pressState: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource,
    private val callback: State<Function1<*, *>>,
) : suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: AwaitPointerEventScope) {
        val down = pointerScope.awaitFirstDown()
        down.consume()
        val released = CompletableDeferred<Boolean>()
        val gestureScope = object : PressGestureScope {
            override suspend fun tryAwaitRelease(): Boolean = released.await()
        }
        scope.launch { ShareFlowCollector(scope, pressState, interactionSource).invoke(gestureScope, down.position) }
        var up: PointerInputChange? = null
        while (true) {
            // Unlike Compose's waitForUpOrCancellation, a pointer moving outside the bounds does
            // not cancel the press here; only consumption, a lost pointer or the lift ends the
            // wait.
            val change = pointerScope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (change.isConsumed) break
            if (!change.pressed) {
                up = change
                break
            }
        }
        released.complete(up != null)
        if (up != null) {
            up.consume()
            (callback.value as (Any?) -> Any?)(up.position)
        }
    }
}

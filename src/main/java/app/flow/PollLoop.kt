package app.flow

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.data.LoadingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

class PollLoop(
    var source: LoadingState
) {
    // Waits for a press, then keeps reading events until that pointer is no longer pressed.
    suspend fun run(scope: AwaitPointerEventScope) {
        val loading = source

        // Presses already consumed by other handlers still start the loop, so hide() runs for any
        // new press.
        val loc = scope.awaitFirstDown(requireUnconsumed = false)

        loading.hide()

        while (true) {
            val batch = scope.awaitPointerEvent(PointerEventPass.Main)

            // Only the first pointer is tracked; other fingers lifting or pressing do not end the
            // loop.
            val found = batch.changes.any { item -> item.id == loc.id && item.pressed }

            // Reaching this means the first pointer lifted or its change is missing from the
            // batch; done() pairs with the hide() above.
            if (!found) {
                loading.done()
                return
            }
        }
    }
}

// Runs the gesture block again and again while the context is active, waiting for all pointers to lift in between.
suspend fun repeatGestures(
    scope: AwaitPointerEventScope,
    context: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit
) {
    while (context.isActive) {
        try {
            scope.block()
            scope.awaitAllPointersUp()
        } catch (e: CancellationException) {
            if (context.isActive) {
                scope.awaitAllPointersUp()
            } else {
                throw e
            }
        }
    }
}

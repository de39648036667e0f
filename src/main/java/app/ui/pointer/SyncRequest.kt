package app.ui.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

// Pointer-event scope that suspends its caller until the next event is delivered
class SyncRequest(
    private val density: HeatMapLayerFlow,
    private val scopeContinuation: CancellableContinuation<Any?>,
) : Density by density,
    Continuation<Any?> {
    private var awaitContinuation: CancellableContinuation<Any?>? = null
    /**
     * Stays Main until awaitPointerEvent records a pass.
     */
    private var currentPass: Dispatcher = Dispatcher.Main

    val viewConfiguration: ViewConfiguration

        get() = density.requireLayoutNode().viewConfiguration

    /**
     * Suspend until the next pointer event for the given pass.
     * The continuation is stored and resumed when the event arrives.
     */
    @Suppress("RedundantModalityModifier")
    suspend fun awaitPointerEvent(pass: Dispatcher): Any? =
        suspendCancellableCoroutine { cont ->
            awaitContinuation = cont
            // Only one waiter is kept: a second call overwrites both the stored continuation and
            // the pass.
            currentPass = pass
            // Not resumed here; resumed later when the event is delivered
        }

    // Half of the amount by which the minimum touch target exceeds the node's bounds
    fun getCenter(): Offset {
        // For example, a 48x48 target over 40x60 bounds gives Offset(4, 0), because the negative
        // height excess is clamped to 0.
        val size = viewConfiguration.minimumTouchTargetSize.toSize()
        return Offset(
            max(0f, size.width - density.boundsSize.width) / 2f,
            max(0f, size.height - density.boundsSize.height) / 2f,
        )
    }

    suspend fun withTimeout(timeMillis: Long, block: suspend SyncRequest.() -> Any?): Any? {
        // A non-positive timeout fails the pending awaitPointerEvent caller at once, and block
        // still runs afterwards.
        if (timeMillis <= 0L) {
            awaitContinuation?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        val job = density.coroutineScope.launch {
            delay(timeMillis)
            awaitContinuation?.resumeWithException(PointerEventTimeoutException(timeMillis))
        }
        return try {
            block()
        } finally {
            // Runs whether block returns or throws, so the delay job is always cancelled.
            job.cancel(TimeoutJobCancelled)
        }
    }

    // Returns null instead of throwing when the timeout expires
    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend SyncRequest.() -> Any?): Any? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: PointerEventTimeoutException) {
            null
        }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // Locked because pointerHandlers is shared. This request leaves the list before its caller
        // resumes.
        synchronized(density.pointerHandlers) {
            density.pointerHandlers.remove(this)
        }
        // Resume the caller's continuation
        scopeContinuation.resumeWith(result)
    }
}

/** Stand-ins for Compose foundation's drag and press pieces under invented names: the drag scope, the state a drag runs on (resolved value, perform), its config and delegate, the drag-by lambda and detectTapAndPress's gesture body. */
package app.gestures

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import functions.OneArgLambda
import functions.ThreeArgLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

interface DragScope {
    fun dragBy(delta: Float)
}

interface ConfigDelegate {
    fun resolve(value: Any?): Any?
}

class ConfigRef(@JvmField val value: Any?) {
    companion object {
        /** The config's value as its delegate resolves it (the value itself without a delegate). */
        @JvmStatic
        fun resolve(config: ConfigRef?, delegate: ConfigDelegate?): Any? =
            if (delegate != null) delegate.resolve(config?.value) else config?.value
    }
}

/** The state a drag runs on: perform takes the drag-by lambda for the drag's deltas (the stand-in Compose delivers none), then runs the end callback with the resolved value. */
class SyncRepository {
    @JvmField
    var resolved: Any? = null

    fun perform(block: Any?, onEnd: Any?, continuation: Any?): Any? {
        (onEnd as? (Any?) -> Any?)?.invoke(resolved)
        return Unit
    }
}

/** The drag-by lambda (kind 19) a drag block hands each delta to. */
class DragByLambda(
    private val config: ConfigRef?,
    private val job: kotlinx.coroutines.Job?,
    private val scope: DragScope?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        scope?.dragBy((delta as Number).toFloat())
        return Unit
    }
}

/** detectTapAndPress's gesture body: waits for a press, runs onPress with it in the scope, then onTap when all pointers are up. */
class DragLoopBlock(
    private val scope: kotlinx.coroutines.CoroutineScope?,
    private val onPress: ThreeArgLambda?,
    private val onTap: OneArgLambda?,
    private val pressScope: y.o0_2?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(events: Any?) {
        val eventScope = events as? AwaitPointerEventScope ?: return
        val down = eventScope.awaitFirstDown()
        if (onPress != null) {
            scope?.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, down, it) } }
        }
        // onTap runs whenever all pointers lift, even after a cancel, unlike Compose, which then
        // skips the tap.
        eventScope.awaitAllPointersUp()
        onTap?.invoke(down)
    }
}

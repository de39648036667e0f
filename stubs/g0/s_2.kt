/** Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer under its shrunk name: collects the flow into the produced state while the lifecycle is at least minActiveState. */
package g0

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class s_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (t0.d1_2) -> Unit {
    override suspend fun invoke(scope: t0.d1_2) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.setValue(it) }
            } else {
                withContext(context) { flow.collect { scope.setValue(it) } }
            }
        }
    }
}

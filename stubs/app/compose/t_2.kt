/** Stand-in for a Compose foundation gesture-scope suspend lambda under its shrunk name app.compose.t_2: no pointer events reach the stand-in, so it waits until cancelled. */
package app.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
class t_2(
    private val pointerScope: y1.a0_2,
    private val handler: g0.d1_2,
    private val state: k0.g0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}

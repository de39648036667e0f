/** Stand-in for a Compose foundation drag-gesture suspend lambda under its shrunk name bh.o1_2: no pointer events reach the stand-in, so it waits until cancelled. */
package bh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
class o1_2(
    private val state: Any?,
    private val slopDetector: Any?,
    private val handler: Any?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    /** The merged group's other shape (captured, completion, kind). */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(captured, null, kind, completion)

    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}

/** Stand-in for Material3 bottom-sheet scaffold's launched block (kind 5: partially expand the sheet) under an invented name; nothing animates. */
package app.sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class ScaffoldAction(
    private val state: SheetState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) {
            state.partialExpand()
        }
    }
}

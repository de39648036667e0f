/*
 * Runs one suspend body, picked by kind, in the launched scope. Only kind 19 is handled, and it
 * passes the captured unit to the filter view model's display-unit update.
 */
package androidx.lifecycle

import app.data.ConcentrationUnit
import app.filter.FilterViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda bodies launched from app.dispatch.FocusActionFunction; kind 19 stores the settings' display unit. */
class MultiCaseSuspendLambda(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind throws IllegalStateException before either cast runs.
        check(kind == 19) { "unsupported kind $kind" }
        (receiver as FilterViewModel).updateDisplayUnit(argument as ConcentrationUnit)
    }
}

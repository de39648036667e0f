package launch

import app.map.MapViewModelRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Suspend lambda bodies launched from app.dispatch.FocusActionFunction; kind 25 is the map's place search for a query. */
class MultiTaskLambda(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 25) { "unsupported kind $kind" }
        (receiver as MapViewModelRef).searchPlaces(argument as String)
    }
}
